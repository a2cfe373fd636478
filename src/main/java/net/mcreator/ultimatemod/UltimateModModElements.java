/*
 * Finds each class annotated with ModElement.Tag in the scan data, builds it through its public
 * constructor that takes this object, and then runs every initElements in sort id order. Elements
 * add item suppliers to the shared items list, which the mod class registers later.
 */
package net.mcreator.ultimatemod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds the mod's elements, found in Forge's scan data, in sort id order and holds their items.
 */
public class UltimateModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UltimateModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(UltimateModModElements.class).newInstance(this));
		// The elements run in ascending order, for example ModAddonsItemGroup (1), IceGemItem
		// (30), MythiumIngotItem (49); List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final UltimateModModElements elements;
		protected final int sortid;

		public ModElement(UltimateModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
