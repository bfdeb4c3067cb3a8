/*
 * Lays out the mod's items in creative tabs. A DeferredRegister adds one tab of the mod's own, and
 * an event handler inserts further items into two vanilla tabs selected by key. The tab's icon
 * supplier and contents lambda, like the handler, read item handles with get(), so they depend on
 * item registration having completed when Forge calls them. Some items, such as STONESICKLE,
 * appear in both the mod tab and a vanilla tab. Most appear in only one, and the tab-sign item is
 * listed in none.
 */
package net.mcreator.weaponsbyakso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below. Forge only finds static methods through this annotation, so the handler must stay
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsByAksoModTabs {
	/**
	 * Like the item register, this one takes effect only once it is attached to the mod event bus.
	 * The tab then exists as weapons_by_akso:weaponsbyakso.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_by_akso");
	/**
	 * In this chain, m_257941_ receives a Component for the key
	 * "item_group.weapons_by_akso.weaponsbyakso", and m_257737_ a supplier making an ItemStack of
	 * the tab-sign item. m_257501_ receives the lambda that fills the tab through tabData, and
	 * m_257652_ ends the chain, yielding the CreativeModeTab. Icon and contents are passed as
	 * lambdas, so their get() calls run when the tab invokes them rather than while this field
	 * initializes.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONSBYAKSO = REGISTRY.register("weaponsbyakso",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons_by_akso.weaponsbyakso"))
					.m_257737_(() -> new ItemStack(WeaponsByAksoModItems.WEAPONSBYAKSOTABSIGN.get())).m_257501_((parameters, tabData) -> {
						// The tab lists 51 items in call order: the nugget first, then each weapon
						// type in the material sequence wooden, stone, iron, golden, diamond,
						// netherite, flame.
						tabData.m_246326_(WeaponsByAksoModItems.DIAMONDNUGGET.get());
						tabData.m_246326_(WeaponsByAksoModItems.WOODENSICKLE.get());
						tabData.m_246326_(WeaponsByAksoModItems.STONESICKLE.get());
						tabData.m_246326_(WeaponsByAksoModItems.IRONSICKLE.get());
						tabData.m_246326_(WeaponsByAksoModItems.GOLDENSICKLE.get());
						tabData.m_246326_(WeaponsByAksoModItems.DIAMONDSICKLE.get());
						tabData.m_246326_(WeaponsByAksoModItems.NETHERITESICKLE.get());
						tabData.m_246326_(WeaponsByAksoModItems.FLAMESICKLE.get());
						tabData.m_246326_(WeaponsByAksoModItems.WOODENHAMMER.get());
						tabData.m_246326_(WeaponsByAksoModItems.STONEHAMMER.get());
						tabData.m_246326_(WeaponsByAksoModItems.IRONHAMMER.get());
						tabData.m_246326_(WeaponsByAksoModItems.GOLDENHAMMER.get());
						tabData.m_246326_(WeaponsByAksoModItems.DIAMONDHAMMER.get());
						tabData.m_246326_(WeaponsByAksoModItems.NETHERITEHAMMER.get());
						tabData.m_246326_(WeaponsByAksoModItems.FLAMEHAMMER.get());
						// The tab-sign item, registered between the iron and golden greatswords,
						// is skipped here.
						tabData.m_246326_(WeaponsByAksoModItems.WOODENGREATSWORD.get());
						tabData.m_246326_(WeaponsByAksoModItems.STONEGREATSWORD.get());
						tabData.m_246326_(WeaponsByAksoModItems.IRONGREATSWORD.get());
						tabData.m_246326_(WeaponsByAksoModItems.GOLDENGREATSWORD.get());
						tabData.m_246326_(WeaponsByAksoModItems.DIAMONDGREATSWORD.get());
						tabData.m_246326_(WeaponsByAksoModItems.NETHERITEGREATSWORD.get());
						tabData.m_246326_(WeaponsByAksoModItems.FLAMEGREATSWORD.get());
						// This is the eighth greatsword; every other weapon group in this list has
						// seven entries.
						tabData.m_246326_(WeaponsByAksoModItems.GESSWHOSGREATSWORD.get());
						tabData.m_246326_(WeaponsByAksoModItems.WOODENHALBERD.get());
						tabData.m_246326_(WeaponsByAksoModItems.STONEHALBERD.get());
						tabData.m_246326_(WeaponsByAksoModItems.IRONHALBERD.get());
						tabData.m_246326_(WeaponsByAksoModItems.GOLDENHALBERD.get());
						tabData.m_246326_(WeaponsByAksoModItems.DIAMONDHALBERD.get());
						tabData.m_246326_(WeaponsByAksoModItems.NETHERITEHALBERD.get());
						tabData.m_246326_(WeaponsByAksoModItems.FLAMEHALBERD.get());
						tabData.m_246326_(WeaponsByAksoModItems.WOODENKATANA.get());
						tabData.m_246326_(WeaponsByAksoModItems.STONEKATANA.get());
						tabData.m_246326_(WeaponsByAksoModItems.IRONKATANA.get());
						tabData.m_246326_(WeaponsByAksoModItems.GOLDENKATANA.get());
						tabData.m_246326_(WeaponsByAksoModItems.DIAMONDKATANA.get());
						tabData.m_246326_(WeaponsByAksoModItems.NETHERITEKATANA.get());
						tabData.m_246326_(WeaponsByAksoModItems.FLAMEKATANA.get());
						// Spears and knives are listed only in this tab; the vanilla handler adds
						// neither.
						tabData.m_246326_(WeaponsByAksoModItems.WOODENSPEAR.get());
						tabData.m_246326_(WeaponsByAksoModItems.STONESPEAR.get());
						tabData.m_246326_(WeaponsByAksoModItems.IRONSPEAR.get());
						tabData.m_246326_(WeaponsByAksoModItems.GOLDENSPEAR.get());
						tabData.m_246326_(WeaponsByAksoModItems.DIAMONDSPEAR.get());
						tabData.m_246326_(WeaponsByAksoModItems.NETHERITE_SPEAR.get());
						tabData.m_246326_(WeaponsByAksoModItems.FLAMESPEAR.get());
						tabData.m_246326_(WeaponsByAksoModItems.WOODENKNIFE.get());
						tabData.m_246326_(WeaponsByAksoModItems.STONEKNIFE.get());
						tabData.m_246326_(WeaponsByAksoModItems.IRONKNIFE.get());
						tabData.m_246326_(WeaponsByAksoModItems.GOLDENKNIFE.get());
						tabData.m_246326_(WeaponsByAksoModItems.DIAMONDKNIFE.get());
						tabData.m_246326_(WeaponsByAksoModItems.NETHERITEKNIFE.get());
						// Last entry. None of the short ids (WOODSICKLE, GOLD_HAMMER,
						// NETHRITEKATANA and so on), the fullgold items, HANDLE or COUPLER is
						// listed in this tab.
						tabData.m_246326_(WeaponsByAksoModItems.FLAMEKNIFE.get());
					}).m_257652_());

	/**
	 * Adds mod items to a vanilla tab whose contents this mod does not build. The check against
	 * the tab key matters because this event fires once for every tab, and without the check these
	 * items would be added to all of them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries the key of one tab being built. Any key matching neither constant,
		// including the mod's own tab, leaves the event untouched, so nothing is added twice to
		// that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Three groups of eight (sickles, hammers, katanas) in wood-to-flame order with the
			// fullgold item last, 24 items in all. They mix short ids such as WOODSICKLE with
			// upper-block ids such as STONESICKLE, so editing either block in the items class
			// changes what this tab shows.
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
			// Katanas take GOLDENKATANA from the upper block, since no short gold katana id
			// exists, but take NETHRITEKATANA from the lower one.
			tabData.m_246326_(WeaponsByAksoModItems.WOODKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.STONEKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.IRONKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.GOLDENKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.DIAMONDKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.NETHRITEKATANA.get());
			tabData.m_246326_(WeaponsByAksoModItems.FLAMEKATANA.get());
			// Last item of the first branch; fullgold items are never added to the mod's own tab.
			tabData.m_246326_(WeaponsByAksoModItems.FULLGOLDKATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only HANDLE, COUPLER and the nugget go into this tab. The nugget therefore shows in
			// two tabs, since it also heads the mod tab's list.
			tabData.m_246326_(WeaponsByAksoModItems.HANDLE.get());
			tabData.m_246326_(WeaponsByAksoModItems.COUPLER.get());
			// The nugget follows the two crafting parts in the same tab.
			tabData.m_246326_(WeaponsByAksoModItems.DIAMONDNUGGET.get());
		}
	}
}
