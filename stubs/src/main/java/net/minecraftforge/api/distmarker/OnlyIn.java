// Stand-in of Forge (stubs/).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
