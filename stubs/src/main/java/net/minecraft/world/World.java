// Stand-in of the game (stubs/).
package net.minecraft.world;

public class World {
}
