/*
 * Checks the amber lamp through its block states: the default and placed facing, the outline for
 * each facing, an empty visual shape, how rotation and mirroring turn FACING, and the light and
 * redstone behaviour for all six facings.
 */
package net.mcreator.paleobugs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paleobugs.init.PaleobugsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

class AmberLampBlockTest {
	private static AmberLampBlock lamp;

	@BeforeAll
	static void load() {
		ModLoader.load();
		lamp = (AmberLampBlock) PaleobugsModBlocks.AMBER_LAMP.get();
	}

	private static BlockState facing(Direction direction) {
		return lamp.m_49966_().m_61124_(AmberLampBlock.FACING, direction);
	}

	/**
	 * Builds a fresh player in a server level with the two given angles and returns the FACING of
	 * the state the lamp picks for that placement.
	 */
	private static Direction placedBy(float xRot, float yRot) {
		Player player = new Player(new Level(false));
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		return lamp.m_5573_(new BlockPlaceContext(player)).m_61143_(AmberLampBlock.FACING);
	}

	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Coordinates are given in sixteenths of a block: box(3, 0, 3, 13, 2, 13) spans 0.1875 to
		// 0.8125 across and 0 to 0.125 high.
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void placedLampFacesOppositeToWhereThePlayerLooks() {
		assertEquals(Direction.NORTH, lamp.m_49966_().m_61143_(AmberLampBlock.FACING));
		assertEquals(Direction.UP, placedBy(90, 0));
		// Angles 0 and 180 give SOUTH, and 10 with -90 gives WEST, so a slight downward tilt still
		// yields a horizontal facing.
		assertEquals(Direction.SOUTH, placedBy(0, 180));
		assertEquals(Direction.WEST, placedBy(10, -90));
	}

	@Test
	void shapeFollowsFacingAndNothingIsDrawnAsVisualShape() {
		assertEquals(List.of(box(3, 0, 3, 13, 2, 13), box(4, 2, 4, 12, 11, 12)), lamp.m_5940_(facing(Direction.UP), null, null, null).toAabbs());
		// NORTH turns the UP boxes onto the south side. The UP heights become z measured from 16,
		// so the base spans z 14 to 16 and the body z 5 to 14. The UP depth becomes the height.
		assertEquals(List.of(box(3, 3, 14, 13, 13, 16), box(4, 4, 5, 12, 12, 14)), lamp.m_5940_(facing(Direction.NORTH), null, null, null).toAabbs());
		assertTrue(lamp.m_5909_(facing(Direction.UP), null, null, null).isEmpty());
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		assertEquals(facing(Direction.EAST), lamp.m_6843_(facing(Direction.NORTH), Rotation.CLOCKWISE_90));
		assertEquals(facing(Direction.SOUTH), lamp.m_6943_(facing(Direction.NORTH), Mirror.LEFT_RIGHT));
		// LEFT_RIGHT swaps NORTH for SOUTH but leaves EAST unchanged.
		assertEquals(facing(Direction.EAST), lamp.m_6943_(facing(Direction.EAST), Mirror.LEFT_RIGHT));
	}

	@Test
	void everyStateGivesFullLightAndConductsNoRedstone() {
		for (Direction direction : Direction.values()) {
			assertEquals(15, facing(direction).lightEmission());
			assertFalse(facing(direction).isRedstoneConductor(null, null));
		}
	}
}
