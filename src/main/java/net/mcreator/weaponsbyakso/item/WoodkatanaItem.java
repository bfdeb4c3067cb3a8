/*
 * Declares a wooden katana as a SwordItem with an anonymous Tier of constants and no extra
 * behavior.
 */
package net.mcreator.weaponsbyakso.item;

import net.mcreator.weaponsbyakso.init.WeaponsByAksoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class WoodkatanaItem extends SwordItem {
	public WoodkatanaItem() {
		// Adding -2.5f to a player's base attack speed of 4.0 gives 1.5 swings per second,
		// alongside the damage modifier of 3.
		super(new Tier() {
			public int m_6609_() {
				return 55;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches any item in the minecraft:planks tag or the katana itself, through a
				// single CompoundIngredient that is built anew on each call.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(WeaponsByAksoModItems.WOODKATANA.get())));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
