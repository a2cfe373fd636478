/*
 * Registers one sword with an inline IItemTier and two overrides: one adds a fixed MYTHIC line to
 * the tooltip, and the other returns true for every stack. It is placed in ModAddonsItemGroup.tab,
 * and its static field receives the registered item through Forge's @ObjectHolder.
 */
package net.mcreator.ultimatemod.item;

import java.util.List;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class MythiumSwordItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:mythium_sword")
	public static final Item block = null;

	public MythiumSwordItem(UltimateModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is built each time the supplier runs; it shares the value 525 and
		// the ingot ingredient with the hoe's tier but is a separate object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythiumIngotItem.block, 1));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, so MYTHIC is always
				// appended after them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("MYTHIC"));
			}

			// The result ignores the stack's contents, so every mythium sword reports true;
			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mythium_sword"));
	}
}
