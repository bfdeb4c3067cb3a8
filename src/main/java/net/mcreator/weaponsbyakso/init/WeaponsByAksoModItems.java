/*
 * Declares every item in the weapons_by_akso namespace through one Forge DeferredRegister, with
 * one static RegistryObject handle per item id. Each field hands the register a supplier that
 * builds the item. The item itself is created only when Forge fires item registration, and the
 * handle resolves to it after that. The tabs class reads these handles with get() inside its
 * tab-building lambdas and event handler, so item registration has to be complete before those
 * run. Several item classes are bound to two ids each, and each such id gets its own Item instance
 * because every supplier calls new separately.
 */
package net.mcreator.weaponsbyakso.init;

import net.mcreator.weaponsbyakso.item.CouplerItem;
import net.mcreator.weaponsbyakso.item.DiamondgreatswordItem;
import net.mcreator.weaponsbyakso.item.DiamondhalberdItem;
import net.mcreator.weaponsbyakso.item.DiamondhammerItem;
import net.mcreator.weaponsbyakso.item.DiamondkatanaItem;
import net.mcreator.weaponsbyakso.item.DiamondknifeItem;
import net.mcreator.weaponsbyakso.item.DiamondnuggetItem;
import net.mcreator.weaponsbyakso.item.DiamondsickleItem;
import net.mcreator.weaponsbyakso.item.DiamondspearItem;
import net.mcreator.weaponsbyakso.item.FlamegreatswordItem;
import net.mcreator.weaponsbyakso.item.FlamehalbardItem;
import net.mcreator.weaponsbyakso.item.FlamehammerItem;
import net.mcreator.weaponsbyakso.item.FlamekatanaItem;
import net.mcreator.weaponsbyakso.item.FlameknifeItem;
import net.mcreator.weaponsbyakso.item.FlamesickleItem;
import net.mcreator.weaponsbyakso.item.FlamespearItem;
import net.mcreator.weaponsbyakso.item.FullgoldhammerItem;
import net.mcreator.weaponsbyakso.item.FullgoldkatanaItem;
import net.mcreator.weaponsbyakso.item.GesswhosgreatswordItem;
import net.mcreator.weaponsbyakso.item.GoldengreatswordItem;
import net.mcreator.weaponsbyakso.item.GoldenhalberdItem;
import net.mcreator.weaponsbyakso.item.GoldenkatanaItem;
import net.mcreator.weaponsbyakso.item.GoldenknifeItem;
import net.mcreator.weaponsbyakso.item.GoldenspearItem;
import net.mcreator.weaponsbyakso.item.GoldhammerItem;
import net.mcreator.weaponsbyakso.item.GoldsickleItem;
import net.mcreator.weaponsbyakso.item.HandleItem;
import net.mcreator.weaponsbyakso.item.IrongreatswordItem;
import net.mcreator.weaponsbyakso.item.IronhalberdItem;
import net.mcreator.weaponsbyakso.item.IronhammerItem;
import net.mcreator.weaponsbyakso.item.IronkatanaItem;
import net.mcreator.weaponsbyakso.item.IronknifeItem;
import net.mcreator.weaponsbyakso.item.IronsickleItem;
import net.mcreator.weaponsbyakso.item.IronspearItem;
import net.mcreator.weaponsbyakso.item.NetferitespearItem;
import net.mcreator.weaponsbyakso.item.NetheritegreatswordItem;
import net.mcreator.weaponsbyakso.item.NetheritehalberdItem;
import net.mcreator.weaponsbyakso.item.NetheritehammerItem;
import net.mcreator.weaponsbyakso.item.NetheriteknifeItem;
import net.mcreator.weaponsbyakso.item.NetheritesickleItem;
import net.mcreator.weaponsbyakso.item.NethritekatanaItem;
import net.mcreator.weaponsbyakso.item.SicklefullgoldItem;
import net.mcreator.weaponsbyakso.item.StonegreatswordItem;
import net.mcreator.weaponsbyakso.item.StonehalberdItem;
import net.mcreator.weaponsbyakso.item.StonehammerItem;
import net.mcreator.weaponsbyakso.item.StonekatanaItem;
import net.mcreator.weaponsbyakso.item.StoneknifeItem;
import net.mcreator.weaponsbyakso.item.StonesickleItem;
import net.mcreator.weaponsbyakso.item.StonespearItem;
import net.mcreator.weaponsbyakso.item.WeaponsbyaksotabsignItem;
import net.mcreator.weaponsbyakso.item.WoodengratswordItem;
import net.mcreator.weaponsbyakso.item.WoodenhalberdItem;
import net.mcreator.weaponsbyakso.item.WoodenknifeItem;
import net.mcreator.weaponsbyakso.item.WoodenspearItem;
import net.mcreator.weaponsbyakso.item.WoodhammerItem;
import net.mcreator.weaponsbyakso.item.WoodkatanaItem;
import net.mcreator.weaponsbyakso.item.WoodsickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. Loading the class runs each register call below in textual order, and each
 * call only records an id and supplier pair; no item object is built at that point.
 */
public class WeaponsByAksoModItems {
	/**
	 * Every id below becomes weapons_by_akso:<id>, the same namespace the tab register uses. Under
	 * the standard Forge DeferredRegister rule, none of these entries is created unless this
	 * register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_by_akso");
	/**
	 * The supplier builds a fresh WoodsickleItem. The same class is bound again to "woodsickle"
	 * further down, which yields a second, separate item rather than an alias of this one.
	 */
	public static final RegistryObject<Item> WOODENSICKLE = REGISTRY.register("woodensickle", () -> new WoodsickleItem());
	public static final RegistryObject<Item> STONESICKLE = REGISTRY.register("stonesickle", () -> new StonesickleItem());
	public static final RegistryObject<Item> IRONSICKLE = REGISTRY.register("ironsickle", () -> new IronsickleItem());
	/**
	 * GoldsickleItem backs both this id and "goldsickle". This entry is listed only in the mod's
	 * own tab, while "goldsickle" is handed to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> GOLDENSICKLE = REGISTRY.register("goldensickle", () -> new GoldsickleItem());
	public static final RegistryObject<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", () -> new DiamondsickleItem());
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", () -> new NetheritesickleItem());
	public static final RegistryObject<Item> FLAMESICKLE = REGISTRY.register("flamesickle", () -> new FlamesickleItem());
	/**
	 * WoodhammerItem is shared with "woodhammer", and GoldhammerItem, three entries down, is
	 * shared with "gold_hammer". Each pair gives two items of one class with different ids.
	 */
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodhammerItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> GOLDENHAMMER = REGISTRY.register("goldenhammer", () -> new GoldhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> FLAMEHAMMER = REGISTRY.register("flamehammer", () -> new FlamehammerItem());
	/**
	 * The nugget sits among the weapons in this list but is not a weapon. The tab class also places
	 * it into a vanilla creative tab, after the handle and the coupler.
	 */
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	/**
	 * The class name (WoodengratswordItem) and the id are spelled differently. Saved worlds and
	 * data files look items up by the id string, not the class name, so the id is the part that
	 * must stay stable.
	 */
	public static final RegistryObject<Item> WOODENGREATSWORD = REGISTRY.register("woodengreatsword", () -> new WoodengratswordItem());
	public static final RegistryObject<Item> STONEGREATSWORD = REGISTRY.register("stonegreatsword", () -> new StonegreatswordItem());
	public static final RegistryObject<Item> IRONGREATSWORD = REGISTRY.register("irongreatsword", () -> new IrongreatswordItem());
	/**
	 * Never accepted into any tab's item list. The tabs class uses it only to build the ItemStack
	 * supplied to m_257737_ when creating the mod's tab.
	 */
	public static final RegistryObject<Item> WEAPONSBYAKSOTABSIGN = REGISTRY.register("weaponsbyaksotabsign", () -> new WeaponsbyaksotabsignItem());
	public static final RegistryObject<Item> GOLDENGREATSWORD = REGISTRY.register("goldengreatsword", () -> new GoldengreatswordItem());
	public static final RegistryObject<Item> DIAMONDGREATSWORD = REGISTRY.register("diamondgreatsword", () -> new DiamondgreatswordItem());
	public static final RegistryObject<Item> NETHERITEGREATSWORD = REGISTRY.register("netheritegreatsword", () -> new NetheritegreatswordItem());
	public static final RegistryObject<Item> FLAMEGREATSWORD = REGISTRY.register("flamegreatsword", () -> new FlamegreatswordItem());
	/**
	 * The greatsword group is the only weapon group with eight entries; GESSWHOSGREATSWORD is the
	 * extra one beyond the seven materials every other group has.
	 */
	public static final RegistryObject<Item> GESSWHOSGREATSWORD = REGISTRY.register("gesswhosgreatsword", () -> new GesswhosgreatswordItem());
	/**
	 * Halberds, like greatswords, spears and knives, are listed only in the mod's own tab; the
	 * vanilla-tab handler adds none of them.
	 */
	public static final RegistryObject<Item> WOODENHALBERD = REGISTRY.register("woodenhalberd", () -> new WoodenhalberdItem());
	public static final RegistryObject<Item> STONEHALBERD = REGISTRY.register("stonehalberd", () -> new StonehalberdItem());
	public static final RegistryObject<Item> IRONHALBERD = REGISTRY.register("ironhalberd", () -> new IronhalberdItem());
	public static final RegistryObject<Item> GOLDENHALBERD = REGISTRY.register("goldenhalberd", () -> new GoldenhalberdItem());
	public static final RegistryObject<Item> DIAMONDHALBERD = REGISTRY.register("diamondhalberd", () -> new DiamondhalberdItem());
	public static final RegistryObject<Item> NETHERITEHALBERD = REGISTRY.register("netheritehalberd", () -> new NetheritehalberdItem());
	/**
	 * Another id whose class is spelled differently (FlamehalbardItem); data files must use the id
	 * "flamehalberd".
	 */
	public static final RegistryObject<Item> FLAMEHALBERD = REGISTRY.register("flamehalberd", () -> new FlamehalbardItem());
	public static final RegistryObject<Item> WOODENKATANA = REGISTRY.register("woodenkatana", () -> new WoodkatanaItem());
	public static final RegistryObject<Item> STONEKATANA = REGISTRY.register("stonekatana", () -> new StonekatanaItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> GOLDENKATANA = REGISTRY.register("goldenkatana", () -> new GoldenkatanaItem());
	public static final RegistryObject<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana", () -> new DiamondkatanaItem());
	/**
	 * NethritekatanaItem also backs NETHRITEKATANA near the end. This instance is listed in the
	 * mod tab and that one in a vanilla tab, so they are two distinct items.
	 */
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana", () -> new NethritekatanaItem());
	public static final RegistryObject<Item> FLAMEKATANA = REGISTRY.register("flamekatana", () -> new FlamekatanaItem());
	public static final RegistryObject<Item> WOODENSPEAR = REGISTRY.register("woodenspear", () -> new WoodenspearItem());
	public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> GOLDENSPEAR = REGISTRY.register("goldenspear", () -> new GoldenspearItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	/**
	 * Unlike sibling ids such as "diamondspear", this id contains an underscore. Any data file or
	 * lookup that builds the id by pattern, e.g. "netherite" + "spear", would miss it.
	 */
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetferitespearItem());
	public static final RegistryObject<Item> FLAMESPEAR = REGISTRY.register("flamespear", () -> new FlamespearItem());
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife", () -> new WoodenknifeItem());
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> GOLDENKNIFE = REGISTRY.register("goldenknife", () -> new GoldenknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	public static final RegistryObject<Item> FLAMEKNIFE = REGISTRY.register("flameknife", () -> new FlameknifeItem());
	/**
	 * A crafting part rather than a weapon. It is absent from the mod's own tab and is the first
	 * item the handler adds to the second vanilla tab it handles.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	/**
	 * From here on, ids reuse or extend the sickle, hammer and katana classes under shorter names.
	 * The vanilla tab takes its wood and gold sickles and hammers, the wood katana and
	 * nethritekatana, and all three fullgold items from this block. Its stone, iron, diamond,
	 * netherite and flame variants, and its gold katana, come from the entries above.
	 */
	public static final RegistryObject<Item> WOODSICKLE = REGISTRY.register("woodsickle", () -> new WoodsickleItem());
	public static final RegistryObject<Item> GOLDSICKLE = REGISTRY.register("goldsickle", () -> new GoldsickleItem());
	/**
	 * Has its own class with no counterpart above. Like FULLGOLDHAMMER and FULLGOLDKATANA, it
	 * appears only in a vanilla tab and never in the mod tab.
	 */
	public static final RegistryObject<Item> SICKLEFULLGOLD = REGISTRY.register("sicklefullgold", () -> new SicklefullgoldItem());
	/**
	 * Second item of class WoodhammerItem. It shares the class with "woodenhammer" but is a
	 * separate registry entry, so stacks of one never count as the other.
	 */
	public static final RegistryObject<Item> WOODHAMMER = REGISTRY.register("woodhammer", () -> new WoodhammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldhammerItem());
	public static final RegistryObject<Item> FULLGOLDHAMMER = REGISTRY.register("fullgoldhammer", () -> new FullgoldhammerItem());
	/**
	 * Second item of class WoodkatanaItem alongside "woodenkatana"; this one is the wood katana
	 * the vanilla tab shows.
	 */
	public static final RegistryObject<Item> WOODKATANA = REGISTRY.register("woodkatana", () -> new WoodkatanaItem());
	/**
	 * Id spelled "nethritekatana". It and "netheritekatana" are two items of one class: this one
	 * appears in a vanilla tab, the other in the mod tab.
	 */
	public static final RegistryObject<Item> NETHRITEKATANA = REGISTRY.register("nethritekatana", () -> new NethritekatanaItem());
	public static final RegistryObject<Item> FULLGOLDKATANA = REGISTRY.register("fullgoldkatana", () -> new FullgoldkatanaItem());
	/**
	 * Last registered item. The tabs class adds it to a vanilla tab right after HANDLE and leaves
	 * it out of the mod tab.
	 */
	public static final RegistryObject<Item> COUPLER = REGISTRY.register("coupler", () -> new CouplerItem());
}
