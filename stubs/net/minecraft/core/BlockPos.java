// Stand-in for Minecraft's BlockPos (host): only a type here, the stand-in has no world grid.
package net.minecraft.core;

public class BlockPos {
}
