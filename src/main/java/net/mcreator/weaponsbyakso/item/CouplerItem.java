/*
 * Declares an item with no behavior of its own; its only settings are the value 64 and
 * Rarity.COMMON, passed through Item.Properties.
 */
package net.mcreator.weaponsbyakso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CouplerItem extends Item {
	public CouplerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
