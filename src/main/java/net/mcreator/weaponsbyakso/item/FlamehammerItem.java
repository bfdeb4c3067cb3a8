/*
 * Defines a sword-type item with an anonymous Tier of constant values, passed to SwordItem along
 * with 3 and -3f. Unlike the plain Item.Properties used by the other flame weapons, its properties
 * are also set through m_41486_. After SwordItem handles a hit,
 * FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure runs on the entity that was hit.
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

public class FlamehammerItem extends SwordItem {
	public FlamehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1438;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This ingredient matches either stack. The item is fetched from
				// WeaponsByAksoModItems only when the method is called, not inside the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_), new ItemStack(WeaponsByAksoModItems.FLAMEHAMMER.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping the superclass result before calling the procedure means the return value
		// reflects SwordItem alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}
}
