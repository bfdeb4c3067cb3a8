/*
 * Defines a plain sword-type item from an anonymous Tier of constant values, with 3 and -2.9f
 * passed to SwordItem. Its repair ingredient joins a planks tag with the mod's item. SwordItem's
 * default hit behaviour is kept.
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

public class WoodenhalberdItem extends SwordItem {
	public WoodenhalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 123;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The compound ingredient matches anything tagged minecraft:planks or the
				// WOODENHALBERD item. That item is resolved only when this method is called.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(WeaponsByAksoModItems.WOODENHALBERD.get())));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
