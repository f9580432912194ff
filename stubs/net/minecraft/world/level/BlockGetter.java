// Stand-in for Minecraft's BlockGetter (host): only a type here.
package net.minecraft.world.level;

public interface BlockGetter {
}
