/*
 * Builds a four-piece armor set on one shared IArmorMaterial, following the same pattern as the
 * ice set but with its own tables, multiplier and textures. initElements makes the material and
 * queues one supplier per slot on elements.items, each creating an ArmorItem in
 * ItemGroup.field_78037_j. The static fields receive the registered items through Forge's
 * @ObjectHolder injection.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class MythiumArmorItem extends UltimateModModElements.ModElement {
	/**
	 * Declared final and null, these hold a value only once Forge injects the item registered
	 * under each id.
	 */
	@ObjectHolder("ultimate_mod:mythium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mod:mythium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mod:mythium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mod:mythium_armor_boots")
	public static final Item boots = null;

	public MythiumArmorItem(UltimateModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// This one instance is shared by all four pieces queued below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the ice set with a multiplier of 26, so index 1
				// gives 15 * 26 = 390 and index 3 gives 11 * 26 = 286; indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, with the largest entries at indices 1 and 2 (10 and
				// 9).
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MythiumIngotItem.block is read on each call, so it must already be injected when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(MythiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier postpones construction until the element system calls it, and all four
		// reuse the armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone chooses the file: LEGS maps to mythium_layer_2.png,
				// every other slot to mythium_layer_1.png.
				return "ultimate_mod:textures/models/armor/mythium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/mythium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/mythium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/mythium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythium_armor_boots"));
	}
}
