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

/**
 * The Tier is an anonymous class, so its values apply only to this hammer.
 */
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
				// WeaponsByAksoModItems.FLAMEHAMMER.get() is called inside this method, not in the
				// constructor. The constructor runs while registration is still in progress, when
				// the object is not yet available, so calling get() there would fail.
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_), new ItemStack(WeaponsByAksoModItems.FLAMEHAMMER.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * The parent's result is taken first and returned unchanged, so the flame procedure adds an
	 * effect without altering how the hit is reported.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs on the entity that was hit, not on the attacker. It reuses the flamesickle's
		// procedure, so a change there affects this hammer too.
		FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}
}
