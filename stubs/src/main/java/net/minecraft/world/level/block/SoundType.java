// Stand-in for the game's own class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
