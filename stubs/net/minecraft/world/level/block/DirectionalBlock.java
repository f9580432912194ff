// Stand-in for Minecraft's DirectionalBlock (host): its FACING property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing");
}
