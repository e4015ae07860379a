// Stand-in for the host (Forge 1.12.2 and the client's start): loads the @Mod class named on the
// command line as Forge does, then prints each registered block, item and item model.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId = "minecraft";
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ResourceLocation name : blocks.entries.keySet()) {
			System.out.println("block " + name);
		}
		for (Map.Entry<ResourceLocation, Item> item : items.entries.entrySet()) {
			System.out.println("item " + item.getKey() + " model " + ModelLoader.locations.get(item.getValue()));
		}
	}

	/**
	 * Constructs the mod, posts the block registry event, fills the holders, posts the item
	 * registry event, fills the holders again, then posts the model event. Starts from empty
	 * registries each time.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.locations.clear();
		blocks = new IForgeRegistry<>();
		items = new IForgeRegistry<>();
		Object mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = classesBeside(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	/** The classes in the mod class's package folder (Forge reads the mod's jar), initialised. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each holder field whose name its type's registry holds; the fields are final, so through Unsafe. */
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				IForgeRegistry<?> registry = field.getType() == Block.class ? blocks : field.getType() == Item.class ? items : null;
				Object value = holder == null || registry == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
				if (value != null) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
