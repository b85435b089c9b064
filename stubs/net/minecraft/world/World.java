// Stand-in for the game's world.
package net.minecraft.world;

public class World {
    // True for a client's world.
    public boolean field_72995_K;
}
