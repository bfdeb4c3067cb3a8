package net.mcreator.weaponsbyakso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsByAksoModTabs {
	/**
	 * This register is declared but no tab is added to it in this file. Items appear only in the
	 * vanilla tabs handled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_by_akso");
	/**
	 * This runs on the mod event bus once for every creative tab. Any tab key not matched below
	 * gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because vanilla tab keys are shared constants, not
		// per-call copies.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of these calls is the order in the tab: sickles, then hammers, then
			// katanas. Within each group the flame variant comes just before the fullgold one.
			tabData.m_246326_(WeaponsByAksoModItems.WOODSICKLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.STONESICKLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.IRONSICKLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.GOLDSICKLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.DIAMONDSICKLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.NETHERITESICKLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.FLAMESICKLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.SICKLEFULLGOLD.get());
			tabData.m_246326_(WeaponsByAksoModItems.WOODHAMMER.get());
			tabData.m_246326_(WeaponsByAksoModItems.STONEHAMMER.get());
			tabData.m_246326_(WeaponsByAksoModItems.IRONHAMMER.get());
			tabData.m_246326_(WeaponsByAksoModItems.GOLD_HAMMER.get());
			tabData.m_246326_(WeaponsByAksoModItems.DIAMONDHAMMER.get());
			tabData.m_246326_(WeaponsByAksoModItems.NETHERITEHAMMER.get());
			tabData.m_246326_(WeaponsByAksoModItems.FLAMEHAMMER.get());
			tabData.m_246326_(WeaponsByAksoModItems.FULLGOLDHAMMER.get());
			tabData.m_246326_(WeaponsByAksoModItems.WOODKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.STONEKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.IRONKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.GOLDENKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.DIAMONDKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.NETHRITEKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.FLAMEKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.FULLGOLDKATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The two crafting parts go in a separate vanilla tab from the weapons.
			tabData.m_246326_(WeaponsByAksoModItems.HANDLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.COUPLER.get());
		}
	}
}
