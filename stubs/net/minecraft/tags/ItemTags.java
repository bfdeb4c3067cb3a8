// Stands in for the game's ItemTags: the item tags and the items that the loaded data puts in each.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<Item>> MEMBERS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}

	/** Puts the item in the tag, as the game's data does. */
	public static void bind(TagKey<Item> tag, Item item) {
		MEMBERS.computeIfAbsent(tag.location(), id -> new HashSet<>()).add(item);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return MEMBERS.getOrDefault(tag.location(), Set.of()).contains(item);
	}
}
