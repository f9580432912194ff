// Stand-in for Minecraft's SoundType (host): no sounds are played or written.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
}
