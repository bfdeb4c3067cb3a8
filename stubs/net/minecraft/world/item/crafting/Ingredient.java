// Stands in for the game's Ingredient: a test of which item stacks match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	protected Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	/** Matches the items of these stacks. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::getItem).toList();
		return new Ingredient(stack -> items.contains(stack.getItem()));
	}

	/** Matches any item in the tag. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> ItemTags.contains(tag, stack.getItem()));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && matches.test(stack);
	}
}
