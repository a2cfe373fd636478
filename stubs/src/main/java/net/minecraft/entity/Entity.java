// Stand-in of the game (stubs/).
package net.minecraft.entity;

public class Entity {
}
