/*
 * Contributes a supplier of a plain mythium_ingot item in the mod tab, at sort id 49; block is
 * filled from the ultimate_mod:mythium_ingot holder, and the tab's icon uses it.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mythium ingot, a plain item in the mod's tab.
 */
@UltimateModModElements.ModElement.Tag
public class MythiumIngotItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:mythium_ingot")
	public static final Item block = null;

	public MythiumIngotItem(UltimateModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so the loading mod's id is put in front of it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)).setRegistryName("mythium_ingot"));
	}
}
