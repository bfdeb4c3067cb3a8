/*
 * Registers the mod's content at load time. The constructor takes the mod event bus from the
 * loading context and attaches the item registry, then the creative tab registry, so both get
 * their entries registered.
 */
package net.mcreator.weaponsbyakso;

import net.mcreator.weaponsbyakso.init.WeaponsByAksoModItems;
import net.mcreator.weaponsbyakso.init.WeaponsByAksoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons_by_akso")
public class WeaponsByAksoMod {
	public WeaponsByAksoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsByAksoModItems.REGISTRY.register(bus);
		WeaponsByAksoModTabs.REGISTRY.register(bus);
	}
}
