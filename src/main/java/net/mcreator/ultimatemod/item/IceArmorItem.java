/*
 * Builds a four-piece armor set around one shared IArmorMaterial. initElements creates the
 * material as an anonymous class, then queues one supplier per slot (head, chest, legs, feet) on
 * elements.items, each making an ArmorItem in ModAddonsItemGroup.tab with its own texture path.
 * The four static fields are filled by Forge through @ObjectHolder with the item registered under
 * each id, and read as null until that happens.
 */
package net.mcreator.ultimatemod.item;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class IceArmorItem extends UltimateModModElements.ModElement {
	/**
	 * Each field is final and initialised to null, so its value comes only from Forge's injection
	 * for the named id.
	 */
	@ObjectHolder("ultimate_mod:ice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_mod:ice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_mod:ice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_mod:ice_armor_boots")
	public static final Item boots = null;

	public IceArmorItem(UltimateModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the table entry at the index slot.func_188454_b() returns and multiplies
				// it by 37, so index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592; an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above but with no scaling, so index 0 yields 9 and index 3 yields
				// 4.
				return new int[]{9, 5, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			public Ingredient func_200898_c() {
				// IceGemItem.block is read only when this method runs, so the ingredient depends
				// on that holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(IceGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ice_armor";
			}

			public float func_200901_e() {
				return 2.1f;
			}
		};
		// The lambdas defer building each ArmorItem until the supplier is called; the four entries
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so leggings use icearmor_layer_2.png while
				// helmet, chestplate and boots use icearmor_layer_1.png.
				return "ultimate_mod:textures/models/armor/icearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/icearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/icearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimate_mod:textures/models/armor/icearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ice_armor_boots"));
	}
}
