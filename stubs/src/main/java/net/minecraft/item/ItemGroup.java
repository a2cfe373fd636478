// Stand-in of the game (stubs/).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Abstract in the game; null here.
	 */
	public ItemStack func_78016_d() {
		return null;
	}
}
