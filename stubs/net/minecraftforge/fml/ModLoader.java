// Stand-in for the Forge 36 loader: it does the host's part for bakery_shop.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The modId of the mod being loaded, which registry names without a namespace take. */
	public static String activeNamespace;

	/**
	 * Finds the mod by its META-INF/mods.toml, scans the classes beside it, creates its @Mod class,
	 * then fires the block and item registry events, filling the object holders after each. Last it
	 * prints what a player finds in the registries and creative tabs.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// Takes the modId with a regex, where Forge parses the TOML; the greedy leading .* picks
		// the last modId in the file.
		activeNamespace = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		Map<Field, String> holders = new LinkedHashMap<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loads every class found, uninitialized, to read its annotations by reflection;
				// Forge reads them from the class bytes instead.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				List<AnnotatedElement> members = new ArrayList<>(Arrays.asList(type.getDeclaredFields()));
				members.add(type);
				// Only fields and the class itself are searched here; Forge's scan also records
				// method annotations.
				for (AnnotatedElement member : members)
					for (Annotation annotation : member.getDeclaredAnnotations()) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type),
								member instanceof Field ? ((Field) member).getName() : type.getName()));
						if (annotation instanceof ObjectHolder)
							holders.put((Field) member, ((ObjectHolder) annotation).value());
						if (annotation instanceof Mod && ((Mod) annotation).value().equals(activeNamespace))
							modClass = type;
					}
			}
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(holders, Block.class, ForgeRegistries.BLOCKS);
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(holders, Item.class, ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
			tabs.add(item.func_77640_w());
		}
		tabs.forEach(tab -> System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
	}

	/** Holder fields are static final, so they are written with Unsafe, as Forge does. */
	private static void fillHolders(Map<Field, String> holders, Class<?> type, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		holders.forEach((field, name) -> {
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name)));
		});
	}
}
