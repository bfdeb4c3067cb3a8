// Stands in for the game's LivingEntity: an entity with health.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health;

	public LivingEntity(float health) {
		this.health = health;
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health = Math.max(0, health - amount);
	}
}
