/*
 * Declares the grasshoper mob as a plain pathfinding mob with no synced values of its own.
 */
package net.mcreator.paleobugs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiantGrasshoperEntity extends PathfinderMob {
	public GiantGrasshoperEntity(EntityType<GiantGrasshoperEntity> type, Level world) {
		super(type, world);
	}
}
