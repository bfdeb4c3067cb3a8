/*
 * Builds the flame katana as a SwordItem whose m_7579_ override adds a procedure call on top of
 * the inherited handling. The tier sets m_6609_ to 1500 and m_6631_ to 8f, and repairs from an
 * Items constant of its own. It passes a damage modifier of 3 and a speed modifier of -2.5f, so a
 * player's base speed of 4 becomes 1.5.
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

public class FlamekatanaItem extends SwordItem {
	public FlamekatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_), new ItemStack(WeaponsByAksoModItems.FLAMEKATANA.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is stored, so the procedure cannot change what
		// is returned. Only the first LivingEntity argument is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}
}
