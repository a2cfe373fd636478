/*
 * Adds one supplier of a plain ice_gem item in the mod tab, at sort id 30; Forge fills block with
 * the registered item through its ObjectHolder name.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ice gem, a plain item in the mod's tab.
 */
@UltimateModModElements.ModElement.Tag
public class IceGemItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:ice_gem")
	public static final Item block = null;

	public IceGemItem(UltimateModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// ModAddonsItemGroup.tab is read when the supplier runs at registration, not when this
		// method runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)).setRegistryName("ice_gem"));
	}
}
