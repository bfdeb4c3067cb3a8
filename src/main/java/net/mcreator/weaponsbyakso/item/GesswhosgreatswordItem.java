/*
 * Builds the greatsword as a SwordItem whose Tier has the largest values in this set, 2500 for
 * m_6609_ and 12f for m_6631_. It passes a damage modifier of 3 and a speed modifier of -2.6f.
 */
package net.mcreator.weaponsbyakso.item;

import net.mcreator.weaponsbyakso.init.WeaponsByAksoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GesswhosgreatswordItem extends SwordItem {
	public GesswhosgreatswordItem() {
		// No other weapon here uses a speed modifier of -2.6f; from a player's base of 4 it leaves
		// 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// With no material tier, only another copy of this greatsword repairs it.
				return Ingredient.m_43927_(new ItemStack(WeaponsByAksoModItems.GESSWHOSGREATSWORD.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
