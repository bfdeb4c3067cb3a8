// Stands in for Forge's RegisterEvent: fired on the mod buses once for each registry, when its entries are added.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
