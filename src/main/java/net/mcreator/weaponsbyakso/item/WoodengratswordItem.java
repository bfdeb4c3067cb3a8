/*
 * Defines a plain sword-type item whose anonymous Tier returns fixed values, passed to SwordItem
 * with 3 and -2.75f. Its repair ingredient combines an item tag with the mod's own registered
 * item. It has no hit override.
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

public class WoodengratswordItem extends SwordItem {
	public WoodengratswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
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
				// CompoundIngredient matches a stack if either part matches: any item in the
				// minecraft:planks tag, or the registered WOODENGREATSWORD. The tag key is created
				// anew on each call.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(WeaponsByAksoModItems.WOODENGREATSWORD.get())));
			}
		}, 3, -2.75f, new Item.Properties());
	}
}
