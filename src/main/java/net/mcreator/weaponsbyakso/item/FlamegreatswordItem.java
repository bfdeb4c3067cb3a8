/*
 * Defines a sword-type item built from an anonymous Tier of fixed values, which is passed to
 * SwordItem together with the constants 3 and -2.6f. When this item hits, SwordItem's own handling
 * runs first and its result is kept. FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure then
 * runs on the entity that was struck.
 */
package net.mcreator.weaponsbyakso.item;

import net.mcreator.weaponsbyakso.init.WeaponsByAksoModItems;
import net.mcreator.weaponsbyakso.procedures.FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamegreatswordItem extends SwordItem {
	public FlamegreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3032;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// The repair ingredient accepts either stack. The registered item is looked up only
			// when this method runs, not while the constructor builds the tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WeaponsByAksoModItems.FLAMEGREATSWORD.get()), new ItemStack(Items.f_42593_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call comes first and its value is returned as is, so the procedure, which
		// only receives the struck entity, cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}
}
