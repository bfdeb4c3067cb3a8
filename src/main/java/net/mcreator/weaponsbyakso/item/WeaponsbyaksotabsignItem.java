/*
 * A plain Item with no behavior of its own, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.weaponsbyakso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeaponsbyaksotabsignItem extends Item {
	public WeaponsbyaksotabsignItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
