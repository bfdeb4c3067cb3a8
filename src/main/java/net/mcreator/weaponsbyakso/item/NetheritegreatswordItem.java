/*
 * Builds the netherite greatsword as a SwordItem from an inline Tier, a damage modifier of 3 and a
 * speed modifier of -2.75f.
 */
package net.mcreator.weaponsbyakso.item;

import net.mcreator.weaponsbyakso.init.WeaponsByAksoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritegreatswordItem extends SwordItem {
	public NetheritegreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 7f matches the netherite halberd's, so the greatsword and the halberd differ
				// only in speed, -2.75f against -2.9f. The 2031 for m_6609_ is shared by every
				// netherite weapon here.
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(WeaponsByAksoModItems.NETHERITEGREATSWORD.get()));
			}
		}, 3, -2.75f, new Item.Properties());
	}
}
