// Stand-in for the game's own class.
package net.minecraft.world.level;

public interface BlockGetter {
}
