// Stand-in of the game (stubs/).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
