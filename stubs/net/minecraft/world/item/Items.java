// Stands in for the game's Items: the game's own items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item OAK_PLANKS = register("oak_planks");

	static {
		ItemTags.bind(ItemTags.create(new ResourceLocation("minecraft:planks")), OAK_PLANKS);
	}

	private static Item register(String id) {
		// All items get default properties here, unlike the game's fire-resistant netherite ingot.
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
