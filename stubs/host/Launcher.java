// Stand-in for the game's loader: boots the mod as the client does and prints what it registered.
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class Launcher {
	public static Map<Object, Map<Object, Object>> registries = new LinkedHashMap<>();
	public static Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		boot();
		var ids = new HashMap<>();
		registries.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		tabs.forEach((key, items) -> System.out.println(key + ": " + items.stream().map(ids::get).toList()));
	}
	public static void boot() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Only MOD-bus subscribers are wired up here, unlike Forge, which also registers FORGE-bus
		// subscribers on its game event bus.
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		bus.post(new RegisterRenderers());
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_))
			tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries());
		registries.get(Registries.f_279569_).forEach((id, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(id.toString(), new ArrayList<>());
			((CreativeModeTab) tab).displayItems.m_257865_(null, event);
			tabs.put(id.toString(), bus.post(event).entries());
		});
	}
}
