// Stand-in of the game (stubs/).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
