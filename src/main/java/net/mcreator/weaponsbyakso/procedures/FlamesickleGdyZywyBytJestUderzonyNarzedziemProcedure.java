package net.mcreator.weaponsbyakso.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a living entity is struck with the flame sickle.
 */
public class FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure {
	public static void execute(Entity entity) {
		// Guard against being invoked without a target.
		if (entity == null)
			return;
		// set the hit entity on fire for 15 seconds
		entity.m_20254_(15);
	}
}
