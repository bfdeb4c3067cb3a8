// Stands in for the game's Entity: here, only its burning.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/** Sets the entity on fire for that many seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
