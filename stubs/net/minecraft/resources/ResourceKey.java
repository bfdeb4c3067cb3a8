// Stands in for the game's ResourceKey: the id of an entry within the registry it names.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
