// Stand-in of Forge's mod loading (stubs/), as far as the mod's items need it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	/** The mod id of the mod being loaded. */
	public static String namespace = "minecraft";
	public static IEventBus modEventBus;

	/** Loads the mods and prints each item as the creative menu shows it. */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println(item.getRegistryName() + " [" + item.getGroup().getLabel() + "]"
					+ tooltip.stream().map(line -> " " + line.getString()).collect(Collectors.joining()));
		}
	}

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Class path folders with a mods.toml are mod files: record their annotations.
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(url.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					Type type = Type.getObjectType(reader.getClassName());
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type));
							return null;
						}

						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							ClassVisitor owner = this;
							return new FieldVisitor(Opcodes.ASM9) {
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return owner.visitAnnotation(annotation, visible);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
			ModList.get().getAllScanData().add(data);
		}
		// Build each mod with its mod id as namespace, then post the item registry event on its bus.
		for (Class<?> modClass : annotated(Mod.class)) {
			namespace = modClass.getAnnotation(Mod.class).value();
			modEventBus = new IEventBus();
			modClass.getConstructor().newInstance();
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			namespace = "minecraft";
		}
		// Fill the static final holders, after their classes are initialised.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holders : annotated(ObjectHolder.class))
			for (Field field : holders.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	/** The classes with the annotation, on them or on a field, initialised. */
	private static Set<Class<?>> annotated(Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData found : data.getAnnotations())
				if (found.getAnnotationType().equals(Type.getType(annotation)))
					classes.add(Class.forName(found.getClassType().getClassName(), true, ModLoader.class.getClassLoader()));
		return classes;
	}
}
