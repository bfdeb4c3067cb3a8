/*
 * Defines a plain sword-type item: an anonymous Tier of constant values plus the arguments 3 and
 * -2.86f to SwordItem. There is no hit override, so SwordItem's behaviour applies unchanged.
 */
package net.mcreator.weaponsbyakso.item;

import net.mcreator.weaponsbyakso.init.WeaponsByAksoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronspearItem extends SwordItem {
	public IronspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 537;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient accepts either stack. IRONSPEAR is looked up only when
				// this runs, not in the constructor.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(WeaponsByAksoModItems.IRONSPEAR.get()));
			}
		}, 3, -2.86f, new Item.Properties());
	}
}
