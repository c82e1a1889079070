// Stand-in for the game's SoundType: the two vanilla sound types the blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
}
