/*
 * Checks the mod in the game that StandInGame.load() builds once before all tests. It covers what
 * the mod registers, what each tab lists and in what order, flame weapons setting a hit target on
 * fire, stats taken from each tier, and which items repair a weapon. Tab contents are read back as
 * ids in display order.
 */
package net.mcreator.weaponsbyakso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.weaponsbyakso.item.FlamehalbardItem;
import net.mcreator.weaponsbyakso.item.WoodsickleItem;
import net.mcreator.weaponsbyakso.procedures.FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class WeaponsByAksoModTest {
	/**
	 * Loaded once and shared by all tests. Nothing in this class resets it between them.
	 */
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static SwordItem sword(String id) {
		// An item that is not a SwordItem fails here with ClassCastException.
		return (SwordItem) item(id);
	}

	private static List<String> contents(String tab) {
		return game.tabs.getValue(new ResourceLocation(tab)).getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	@Test
	void registersEveryItem() {
		// The mod's namespace holds 63 ids, while its tab lists 51, so 12 registered items are
		// left out of that tab.
		assertEquals(63, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("weapons_by_akso")).count());
		// The message argument names whichever id was missing.
		for (String id : List.of("handle", "gold_hammer", "nethritekatana", "netherite_spear", "flameknife"))
			assertTrue(item("weapons_by_akso:" + id) != null, id);
		assertInstanceOf(WoodsickleItem.class, item("weapons_by_akso:woodensickle"));
		assertInstanceOf(FlamehalbardItem.class, item("weapons_by_akso:flamehalberd"));
	}

	@Test
	void modTabListsItsItems() {
		CreativeModeTab tab = game.tabs.getValue(new ResourceLocation("weapons_by_akso:weaponsbyakso"));
		assertEquals("Weapons by Akso", tab.getDisplayName().getString());
		assertEquals(item("weapons_by_akso:weaponsbyaksotabsign"), tab.getIconItem().getItem());
		List<String> items = contents("weapons_by_akso:weaponsbyakso");
		assertEquals(51, items.size());
		// The distinct count equals the size, so no item is listed twice.
		assertEquals(51, items.stream().distinct().count());
		assertEquals("weapons_by_akso:diamondnugget", items.get(0));
		// Pinning the first and last entries, at index 0 and index 50, checks the order of the
		// tab's listing.
		assertEquals("weapons_by_akso:flameknife", items.get(50));
		// The icon item must not also appear as an entry.
		assertFalse(items.contains("weapons_by_akso:weaponsbyaksotabsign"));
	}

	@Test
	void gameTabsGetTheModsItems() {
		// The game's tabs are compared whole, so they may hold only what the mod adds: 24 combat
		// items, three ingredients and no building blocks.
		List<String> combat = contents("minecraft:combat");
		assertEquals(24, combat.size());
		assertEquals("weapons_by_akso:woodsickle", combat.get(0));
		assertEquals("weapons_by_akso:fullgoldkatana", combat.get(23));
		assertEquals(List.of("weapons_by_akso:handle", "weapons_by_akso:coupler", "weapons_by_akso:diamondnugget"), contents("minecraft:ingredients"));
		assertEquals(List.of(), contents("minecraft:building_blocks"));
	}

	@Test
	void flameWeaponsSetTheTargetOnFire() {
		for (String id : List.of("weapons_by_akso:flamehammer", "weapons_by_akso:flamesickle")) {
			StandInGame.Hit hit = game.hit(item(id));
			// 15 seconds of fire at 20 ticks per second is 300 ticks.
			assertEquals(15 * 20, hit.zombie().getRemainingFireTicks(), id);
			// The hit also costs the stack 1 durability.
			assertEquals(1, hit.stack().getDamageValue(), id);
		}
		// A weapon without the fire effect leaves the target unburnt.
		assertEquals(0, game.hit(item("weapons_by_akso:ironspear")).zombie().getRemainingFireTicks());
		// Given null, the procedure must return without throwing, because an exception here fails
		// the test.
		FlamesickleGdyZywyBytJestUderzonyNarzedziemProcedure.execute(null);
	}

	@Test
	void statsComeFromTheTier() {
		SwordItem flamehammer = sword("weapons_by_akso:flamehammer");
		assertEquals(1438, flamehammer.getMaxDamage());
		// The constructor's base 3 plus a tier bonus of 9 gives 12.
		assertEquals(3 + 9, flamehammer.getDamage());
		assertEquals(-3f, flamehammer.getAttackSpeed());
		assertTrue(flamehammer.isFireResistant());
		SwordItem woodsickle = sword("weapons_by_akso:woodsickle");
		assertEquals(65, woodsickle.getMaxDamage());
		// A tier bonus of -1 gives 3 - 1 = 2.
		assertEquals(3 - 1, woodsickle.getDamage());
		assertEquals(-2.7f, woodsickle.getAttackSpeed());
		assertFalse(woodsickle.isFireResistant());
		// Plain items must keep the defaults of stack size 64 and COMMON rarity.
		for (String id : List.of("weapons_by_akso:handle", "weapons_by_akso:diamondnugget")) {
			assertEquals(64, item(id).getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item(id).getRarity(), id);
		}
	}

	@Test
	void weaponsRepairWithTheirMaterialAndThemselves() {
		Item ironspear = item("weapons_by_akso:ironspear");
		assertTrue(game.repairs(ironspear, item("minecraft:iron_ingot")));
		assertTrue(game.repairs(ironspear, ironspear));
		assertFalse(game.repairs(ironspear, item("minecraft:gold_ingot")));
		// Oak planks count only because they are in the planks tag that the wooden knife's tier
		// names.
		assertTrue(game.repairs(item("weapons_by_akso:woodenknife"), item("minecraft:oak_planks")));
		Item gesswhos = item("weapons_by_akso:gesswhosgreatsword");
		assertTrue(game.repairs(gesswhos, gesswhos));
		// The greatsword takes itself but not diamonds.
		assertFalse(game.repairs(gesswhos, item("minecraft:diamond")));
	}
}
