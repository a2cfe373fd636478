/*
 * Loads the mods once through ModLoader, then checks the registered items against their holder
 * fields, the creative tab, and the numbers of each armor material and tool tier. The holder
 * fields are read as statics after loading, so every test depends on load having filled them. The
 * helpers compare texture paths, resource files and tier values in a fixed order.
 */
package net.mcreator.ultimatemod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimatemod.item.*;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class UltimateModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheTwelveItemsAndFillsTheHolders() throws Exception {
		// Twelve items: four ice armor pieces, four mythium pieces, the hoe, the sword, the gem
		// and the ingot.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		for (Class<?> element : asList(IceArmorItem.class, MythiumArmorItem.class, MythiumHoeItem.class, MythiumSwordItem.class, IceGemItem.class, MythiumIngotItem.class))
			for (Field holder : element.getFields()) {
				assertNotNull(holder.get(null));
				// The holder must be the very object in the registry; a public field without
				// @ObjectHolder would throw at getAnnotation(...).value().
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())), holder.get(null));
			}
	}

	@Test
	void theModsTab() {
		assertEquals("tabmod_addons", ModAddonsItemGroup.tab.getLabel());
		// The icon's item must be the registered ingot itself, which shows the holder was filled
		// before the icon was read.
		assertSame(MythiumIngotItem.block, ModAddonsItemGroup.tab.func_78016_d().getItem());
		// Only these four are checked here; the mythium armor and the hoe sit in game tabs and are
		// tested below.
		for (Item item : asList(IceArmorItem.boots, MythiumSwordItem.block, IceGemItem.block, MythiumIngotItem.block))
			assertSame(ModAddonsItemGroup.tab, item.getGroup());
	}

	@Test
	void iceArmor() {
		IArmorMaterial material = assertArmor("icearmor", IceArmorItem.helmet, IceArmorItem.body, IceArmorItem.legs, IceArmorItem.boots);
		// Values come from FEET and HEAD, then enchantability 10 and toughness 2.1f; the list
		// mixes Integer and Float, so writing 2.1 would give a Double and fail.
		assertEquals(asList(481, 9, 407, 4, 10, 2.1f), asList(material.func_200896_a(FEET), material.func_200902_b(FEET),
				material.func_200896_a(HEAD), material.func_200902_b(HEAD), material.func_200900_a(), material.func_200901_e()));
		assertEquals(new ResourceLocation("minecraft:block.fire.extinguish"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(new ItemStack(IceGemItem.block, 1)));
		// The ingot must not repair ice armor.
		assertFalse(material.func_200898_c().test(new ItemStack(MythiumIngotItem.block, 1)));
	}

	@Test
	void mythiumArmor() {
		assertSame(ItemGroup.field_78037_j, MythiumArmorItem.helmet.getGroup());
		IArmorMaterial material = assertArmor("mythium", MythiumArmorItem.helmet, MythiumArmorItem.body, MythiumArmorItem.legs, MythiumArmorItem.boots);
		// 0f must stay a Float, because 0 would box to Integer and not equal the toughness.
		assertEquals(asList(390, 10, 338, 3, 15, 0f), asList(material.func_200896_a(LEGS), material.func_200902_b(LEGS),
				material.func_200896_a(FEET), material.func_200902_b(FEET), material.func_200900_a(), material.func_200901_e()));
		// Mythium armor has no equip sound.
		assertNull(material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(MythiumIngotItem.block, 1)));
	}

	@Test
	void mythiumHoe() {
		assertSame(ItemGroup.field_78040_i, MythiumHoeItem.block.getGroup());
		// The values run uses 525, efficiency 8f, attack 1f, level 3, enchantability 24, in the
		// order of IItemTier's five getters.
		assertTier(MythiumHoeItem.block, 525, 8f, 1f, 3, 24);
	}

	@Test
	void mythiumSword() {
		assertTier(MythiumSwordItem.block, 525, 0f, 8f, 0, 20);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag are null, so this only passes if the sword's tooltip code leaves them
		// unused.
		MythiumSwordItem.block.func_77624_a(new ItemStack(MythiumSwordItem.block, 1), null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not matter.
		assertEquals("MYTHIC", tooltip.get(tooltip.size() - 1).getString());
		// The stub Item returns false, so true shows that the sword overrides the glint.
		assertTrue(MythiumSwordItem.block.func_77636_d(null));
	}

	/** Helmet, chestplate, leggings, boots: layer 2 for the leggings alone. Gives their material. */
	private static IArmorMaterial assertArmor(String texture, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			// pieces[i] pairs with values()[3 - i]: 0 is HEAD, 1 is CHEST, 2 is LEGS, 3 is FEET,
			// which relies on the order FEET, LEGS, CHEST, HEAD.
			String path = pieces[i].getArmorTexture(null, null, EquipmentSlotType.values()[3 - i], null);
			assertEquals("ultimate_mod:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", path);
			// Turns "ultimate_mod:textures/..." into "/assets/ultimate_mod/textures/..." and
			// requires that file on the class path.
			assertNotNull(ModLoader.class.getResource("/assets/" + path.replace(':', '/')));
		}
		// The material is taken from the helmet alone.
		return ((ArmorItem) pieces[0]).getArmorMaterial();
	}

	private static void assertTier(Item item, Object... usesEfficiencyAttackLevelEnchantability) {
		IItemTier tier = ((TieredItem) item).getTier();
		assertEquals(asList(usesEfficiencyAttackLevelEnchantability),
				asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// Every tool tested here must be repairable with the mythium ingot.
		assertTrue(tier.func_200924_f().test(new ItemStack(MythiumIngotItem.block, 1)));
	}
}
