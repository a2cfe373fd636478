/*
 * Creates the mod's creative tab, labelled tabmod_addons, in initElements at sort id 1, the lowest
 * of the shown elements.
 */
package net.mcreator.ultimatemod.itemgroup;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.MythiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's own creative tab, shown with the mythium ingot.
 */
@UltimateModModElements.ModElement.Tag
public class ModAddonsItemGroup extends UltimateModModElements.ModElement {
	public static ItemGroup tab;

	public ModAddonsItemGroup(UltimateModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_addons") {
			@Override
			public ItemStack func_78016_d() {
				// block is read each time the icon is asked for, so it must be filled by then;
				// before that it is null.
				return new ItemStack(MythiumIngotItem.block, 1);
			}
		};
	}
}
