// Stand-in for Minecraft's Mirror (host): LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors the given direction. */
	public Rotation m_54846_(Direction direction) {
		return this == LEFT_RIGHT && direction.z != 0 || this == FRONT_BACK && direction.x != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
