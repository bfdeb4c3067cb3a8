// Stands in for Forge's ForgeRegistries: the game's item registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("item")));
}
