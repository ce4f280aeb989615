// Stand-in for Forge: the game's part, which loads the mod, fills the registries and builds the tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void loadMods() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			// Every annotated class joins the mod bus here, whatever its bus value; Forge honours
			// that value.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				bus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		// Each registry map is itself posted as the event, where Forge posts a RegisterEvent.
		for (Map<?, ?> registry : ForgeRegistries.ALL) {
			bus.post(registry);
		}
		for (CreativeModeTab tab : CreativeModeTabs.ALL) {
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Map<?, ?> registry : ForgeRegistries.ALL) {
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		}
		for (CreativeModeTab tab : CreativeModeTabs.ALL) {
			System.out.println(tab.name() + " tab: " + tab.items().stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
		}
	}
}
