// Stand-in for Minecraft's BlockPlaceContext (host): the player who places a block.
package net.minecraft.world.item.context;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/** The direction nearest to where the player looks. */
	public Direction m_7820_() {
		Vec3 look = player.m_20154_();
		return Arrays.stream(Direction.values()).max(Comparator.comparingDouble(d -> d.x * look.f_82479_ + d.y * look.f_82480_ + d.z * look.f_82481_)).get();
	}
}
