// Stands in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	/** Called after the attacker hit the target with this item; true when the item took part. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Whether an anvil takes the repair stack to repair the other one. */
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Durability; 0 for an item that takes no damage. */
	public int getMaxDamage() {
		return 0;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		/** Max stack size. */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** Rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Fire resistant. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
