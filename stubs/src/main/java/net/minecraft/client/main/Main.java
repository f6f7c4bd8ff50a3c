// Stand-in for the game (Minecraft 1.12.2 with Forge): the launcher. It plays Forge's part in loading a mod, and no
// more: it finds the @Mod class on the class path, hands it the events in Forge's order and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	/** How the @Mod annotation is named inside a class file that carries it. */
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	/** In the order Forge fires their registry events. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);

	public static void main(String[] args) throws Exception {
		// The game's own blocks and items are registered before any mod loads.
		Class.forName(Items.class.getName());
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Map<String, byte[]> classes = classFiles(new File(entry));
			for (Map.Entry<String, byte[]> file : classes.entrySet()) {
				if (!new String(file.getValue(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
					continue;
				Class<?> modClass = Class.forName(file.getKey(), false, Main.class.getClassLoader());
				if (modClass.isAnnotationPresent(Mod.class)) {
					load(modClass, classes.keySet());
					// Forge loads every mod on the class path; this stops after the first @Mod
					// class found, in class-path and file order.
					return;
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	/** The class files of a class path entry, a folder or a jar, by class name. */
	private static Map<String, byte[]> classFiles(File entry) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (entry.isDirectory()) {
			try (Stream<Path> files = Files.walk(entry.toPath())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.put(className(entry.toPath().relativize(file).toString()), Files.readAllBytes(file));
			}
		} else if (entry.isFile()) {
			try (JarFile jar = new JarFile(entry)) {
				for (JarEntry file : Collections.list(jar.entries()))
					if (file.getName().endsWith(".class"))
						classes.put(className(file.getName()), jar.getInputStream(file).readAllBytes());
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}

	private static void load(Class<?> modClass, Collection<String> classNames) throws Exception {
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		for (String name : classNames) {
			Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		Object mod = modClass.getConstructor().newInstance();
		// Forge also sends the mod construction, init and post-init events; here only
		// pre-initialization reaches the @EventHandler methods.
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(preInit))
				method.invoke(mod, preInit);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			fireRegister(registry);
			injectObjectHolders(asmData);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		print();
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Fills each @ObjectHolder field whose object is registered by now, as Forge does after each registry event. */
	private static void injectObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (field.getType() == registry.getRegistrySuperType() && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	/** Everything the mod registered, with each item's model and the entity ids, then every creative tab's icon. */
	private static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValues()) {
				if (!entry.getRegistryName().func_110624_b().equals(Loader.activeModId))
					continue;
				if (entry instanceof Item)
					System.out.println("item " + entry.getRegistryName() + " (model " + ModelLoader.getCustomModel((Item) entry, 0) + ")");
				else if (entry instanceof EntityEntry)
					System.out.println("entity " + entry.getRegistryName() + " (id " + ((EntityEntry) entry).getNetworkId() + ")");
				else
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + entry.getRegistryName());
			}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
	}
}
