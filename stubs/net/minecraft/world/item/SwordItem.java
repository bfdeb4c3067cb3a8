// Stands in for the game's SwordItem: a weapon whose values come from its tier.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}

	/** A hit costs the stack 1 durability. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// There is no Unbreaking and no breaking here, unlike the game's hurtAndBreak.
		stack.setDamageValue(stack.getDamageValue() + 1);
		return true;
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
