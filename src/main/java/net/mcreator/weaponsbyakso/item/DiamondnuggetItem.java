/*
 * Defines an item with no behaviour of its own; its only settings are the chained properties, 64
 * and common rarity.
 */
package net.mcreator.weaponsbyakso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
