// A short stand-in for the game with Forge, not the real ones: it loads each mod on the class path the way
// Forge does and plays its items through the commands given as arguments.
package standin;

import com.google.gson.JsonParser;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	private final List<IEventBus> modBuses = new ArrayList<>();
	public final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);

	/** What one hit did: the damage dealt, the zombie after it and the stack that hit. */
	public record Hit(float damage, LivingEntity zombie, ItemStack stack) {
	}

	/** Loads every mod on the class path, fires the registry events and builds each creative tab. */
	public static StandInGame load() throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class); // the game's own items come first
		StandInGame game = new StandInGame();
		for (URL modsToml : Collections.list(StandInGame.class.getClassLoader().getResources("META-INF/mods.toml")))
			game.loadMods(Path.of(modsToml.toURI()).getParent().getParent());
		game.post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			game.tabs.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().getPath()))
					.m_257501_((parameters, output) -> game.post(new BuildCreativeModeTabContentsEvent(key, output))).m_257652_());
		game.post(new RegisterEvent(game.tabs));
		game.tabs.getEntries().values().forEach(CreativeModeTab::buildContents);
		return game;
	}

	/** Constructs each mod of the mods.toml under root, on a mod bus of its own, and loads its language. */
	private void loadMods(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader()));
			}
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (modId.find()) {
			String id = modId.group(1);
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + id));
			IEventBus bus = new EventBus();
			new FMLJavaModLoadingContext(bus).construct(modClass);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
			modBuses.add(bus);
			Path language = root.resolve("assets/" + id + "/lang/en_us.json");
			if (Files.exists(language))
				try (Reader reader = Files.newBufferedReader(language)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
		}
	}

	private void post(Object event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	/** A player hits a fresh zombie (20 health) with a new stack of the item. */
	public Hit hit(Item item) {
		LivingEntity player = new LivingEntity(20), zombie = new LivingEntity(20);
		ItemStack stack = new ItemStack(item);
		// Damage is 1 plus the sword's value, as in the game, but crits, enchantments and the
		// zombie's 2 armour points are not modelled.
		float damage = 1 + (item instanceof SwordItem sword ? sword.getDamage() : 0);
		zombie.hurt(damage);
		item.m_7579_(stack, zombie, player);
		return new Hit(damage, zombie, stack);
	}

	/** Whether an anvil takes the material to repair the item. */
	public boolean repairs(Item item, Item material) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(material));
	}

	/** Runs the commands: tabs, hit ITEM, repair ITEM MATERIAL. */
	public static void main(String[] args) throws Exception {
		StandInGame game = load();
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "tabs" -> game.tabs.getEntries().forEach((id, tab) -> {
					if (!tab.getDisplayItems().isEmpty())
						System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + (tab.getIconItem() == null ? "none" : idOf(tab.getIconItem().getItem()))
								+ ": " + tab.getDisplayItems().stream().map(StandInGame::idOf).toList());
				});
				case "hit" -> {
					Item item = item(args[++i]);
					if (item != null) {
						Hit hit = game.hit(item);
						System.out.println("hit " + idOf(item) + ": damage " + hit.damage() + ", zombie health " + hit.zombie().getHealth() + ", burning "
								+ hit.zombie().getRemainingFireTicks() / 20 + " s, durability used " + hit.stack().getDamageValue() + " of " + item.getMaxDamage());
					}
				}
				case "repair" -> {
					Item item = item(args[++i]), material = item(args[++i]);
					if (item != null && material != null)
						System.out.println("repair " + idOf(item) + " with " + idOf(material) + ": " + (game.repairs(item, material) ? "yes" : "no"));
				}
				default -> System.out.println("unknown command: " + args[i]);
			}
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			System.out.println("unknown item: " + id);
		return item;
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
