/*
 * Declares a hammer as a SwordItem built on an anonymous Tier of constant values, with no behavior
 * beyond what SwordItem already provides.
 */
package net.mcreator.weaponsbyakso.item;

import net.mcreator.weaponsbyakso.init.WeaponsByAksoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldhammerItem extends SwordItem {
	public GoldhammerItem() {
		// SwordItem adds the -2.5f speed modifier to a player's base attack speed of 4.0, which
		// gives 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 38;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Tier's ingredient accepts either a vanilla item or this hammer itself.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(WeaponsByAksoModItems.GOLD_HAMMER.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
