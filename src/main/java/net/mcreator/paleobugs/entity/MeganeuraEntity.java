/*
 * Declares the meganeura mob with one synced integer, DATA_groun, starting at 0. The tests expect
 * MeganeuraPlaybackConditionProcedure to be false and Meganeura2Procedure true at 0, and the
 * reverse at 1.
 */
package net.mcreator.paleobugs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MeganeuraEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_groun = SynchedEntityData.m_135353_(MeganeuraEntity.class, EntityDataSerializers.f_135028_);

	public MeganeuraEntity(EntityType<MeganeuraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_groun, 0);
	}
}
