package net.mcreator.weaponsbyakso.init;

import net.mcreator.weaponsbyakso.item.CouplerItem;
import net.mcreator.weaponsbyakso.item.DiamondhammerItem;
import net.mcreator.weaponsbyakso.item.DiamondkatanaItem;
import net.mcreator.weaponsbyakso.item.DiamondsickleItem;
import net.mcreator.weaponsbyakso.item.FlamehammerItem;
import net.mcreator.weaponsbyakso.item.FlamekatanaItem;
import net.mcreator.weaponsbyakso.item.FlamesickleItem;
import net.mcreator.weaponsbyakso.item.FullgoldhammerItem;
import net.mcreator.weaponsbyakso.item.FullgoldkatanaItem;
import net.mcreator.weaponsbyakso.item.GoldenkatanaItem;
import net.mcreator.weaponsbyakso.item.GoldhammerItem;
import net.mcreator.weaponsbyakso.item.GoldsickleItem;
import net.mcreator.weaponsbyakso.item.HandleItem;
import net.mcreator.weaponsbyakso.item.IronhammerItem;
import net.mcreator.weaponsbyakso.item.IronkatanaItem;
import net.mcreator.weaponsbyakso.item.IronsickleItem;
import net.mcreator.weaponsbyakso.item.NetheritehammerItem;
import net.mcreator.weaponsbyakso.item.NetheritesickleItem;
import net.mcreator.weaponsbyakso.item.NethritekatanaItem;
import net.mcreator.weaponsbyakso.item.SicklefullgoldItem;
import net.mcreator.weaponsbyakso.item.StonehammerItem;
import net.mcreator.weaponsbyakso.item.StonekatanaItem;
import net.mcreator.weaponsbyakso.item.StonesickleItem;
import net.mcreator.weaponsbyakso.item.WoodhammerItem;
import net.mcreator.weaponsbyakso.item.WoodkatanaItem;
import net.mcreator.weaponsbyakso.item.WoodsickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsByAksoModItems {
	/**
	 * Every item below is registered under the "weapons_by_akso" namespace, so each id becomes
	 * "weapons_by_akso:<name>". Saved worlds, recipes and models refer to items by these ids, so
	 * renaming one orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_by_akso");
	/**
	 * The suppliers delay construction of each item until the registry fires. An item class must
	 * not be instantiated outside its supplier.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> WOODSICKLE = REGISTRY.register("woodsickle", () -> new WoodsickleItem());
	public static final RegistryObject<Item> STONESICKLE = REGISTRY.register("stonesickle", () -> new StonesickleItem());
	public static final RegistryObject<Item> IRONSICKLE = REGISTRY.register("ironsickle", () -> new IronsickleItem());
	public static final RegistryObject<Item> GOLDSICKLE = REGISTRY.register("goldsickle", () -> new GoldsickleItem());
	public static final RegistryObject<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", () -> new DiamondsickleItem());
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", () -> new NetheritesickleItem());
	public static final RegistryObject<Item> SICKLEFULLGOLD = REGISTRY.register("sicklefullgold", () -> new SicklefullgoldItem());
	public static final RegistryObject<Item> WOODHAMMER = REGISTRY.register("woodhammer", () -> new WoodhammerItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	/**
	 * The id "gold_hammer" does not follow the unseparated pattern the other ids use. It is kept
	 * as is because changing it changes the saved id.
	 */
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldhammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> FULLGOLDHAMMER = REGISTRY.register("fullgoldhammer", () -> new FullgoldhammerItem());
	public static final RegistryObject<Item> WOODKATANA = REGISTRY.register("woodkatana", () -> new WoodkatanaItem());
	public static final RegistryObject<Item> STONEKATANA = REGISTRY.register("stonekatana", () -> new StonekatanaItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> GOLDENKATANA = REGISTRY.register("goldenkatana", () -> new GoldenkatanaItem());
	public static final RegistryObject<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana", () -> new DiamondkatanaItem());
	/**
	 * "nethritekatana" is spelled this way in the id, the field and the class. All three must stay
	 * in step with the asset and recipe files.
	 */
	public static final RegistryObject<Item> NETHRITEKATANA = REGISTRY.register("nethritekatana", () -> new NethritekatanaItem());
	public static final RegistryObject<Item> FULLGOLDKATANA = REGISTRY.register("fullgoldkatana", () -> new FullgoldkatanaItem());
	/**
	 * The Coupler and the Handle are plain items rather than weapons, and they go in a different
	 * creative tab.
	 */
	public static final RegistryObject<Item> COUPLER = REGISTRY.register("coupler", () -> new CouplerItem());
	public static final RegistryObject<Item> FLAMESICKLE = REGISTRY.register("flamesickle", () -> new FlamesickleItem());
	public static final RegistryObject<Item> FLAMEHAMMER = REGISTRY.register("flamehammer", () -> new FlamehammerItem());
	/**
	 * The flame items are declared last, but the tab builder lists them inside their weapon
	 * groups, so declaration order here does not set display order.
	 */
	public static final RegistryObject<Item> FLAMEKATANA = REGISTRY.register("flamekatana", () -> new FlamekatanaItem());
}
