// Stand-in of Forge (stubs/).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
