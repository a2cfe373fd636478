/*
 * Registers one hoe whose tier is an inline anonymous IItemTier of constant values, repaired with
 * the mythium ingot. Its static field receives the registered item through Forge's @ObjectHolder.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class MythiumHoeItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:mythium_hoe")
	public static final Item block = null;

	public MythiumHoeItem(UltimateModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the HoeItem until called; the tier object is made fresh
		// inside it and not shared with the sword's tier, even though both return 525 and use the
		// same ingredient.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// MythiumIngotItem.block is read at call time, so it has to be injected before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(MythiumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("mythium_hoe"));
	}
}
