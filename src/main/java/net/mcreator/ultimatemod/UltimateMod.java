/*
 * Creates the mod's elements when the game constructs the mod, then registers the items they
 * supplied when the item registry event arrives.
 */
package net.mcreator.ultimatemod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game builds: it creates the elements and registers their items.
 */
@Mod("ultimate_mod")
public class UltimateMod {
	public final UltimateModModElements elements = new UltimateModModElements();

	public UltimateMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so the items are built during the event and not when the
		// elements start.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
