// Stands in for Forge's CompoundIngredient: matches when any of its parts does.
package net.minecraftforge.common.crafting;

import java.util.Arrays;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... parts) {
		super(stack -> Arrays.stream(parts).anyMatch(part -> part.test(stack)));
	}

	public static Ingredient of(Ingredient... parts) {
		return new CompoundIngredient(parts);
	}
}
