/*
 * Runs a mount's special move for its rider and spends the mount's "fod" value from persistent
 * data. Three separate branches test the type returned by m_20202_() and each needs "fod" of at
 * least 1: a GiantGrasshoperEntity on m_20096_() jumps after a delay, a MegarachneEntity with
 * "clin" set rises and sets DATA_rac to 1, and a MeganeuraEntity rises and pushes along the
 * rider's look.
 */
package net.mcreator.paleobugs.procedures;

import net.mcreator.paleobugs.PaleobugsMod;
import net.mcreator.paleobugs.entity.GiantGrasshoperEntity;
import net.mcreator.paleobugs.entity.MeganeuraEntity;
import net.mcreator.paleobugs.entity.MegarachneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MountControl1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof GiantGrasshoperEntity && entity.m_20202_().getPersistentData().m_128459_("fod") >= 1
				&& entity.m_20202_().m_20096_()) {
			// Two separate rolls give 0.1 × 0.5, so a press spends one "fod" with a 5% chance.
			if (Math.random() < 0.1 && Math.random() < 0.5) {
				entity.m_20202_().getPersistentData().m_128347_("fod", entity.m_20202_().getPersistentData().m_128459_("fod") - 1);
			}
			// The mount is captured now, but the look vector is read only when the queued work
			// runs, scaled by 3 on x and z with a fixed 2.5 upward.
			Entity _vehicle = entity.m_20202_();
			PaleobugsMod.queueServerWork(6, () -> {
				_vehicle.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, 2.5, entity.m_20154_().f_82481_ * 3));
			});
		}
		if (entity.m_20159_() && entity.m_20202_() instanceof MegarachneEntity && entity.m_20202_().getPersistentData().m_128459_("fod") >= 1
				&& entity.m_20202_().getPersistentData().m_128471_("clin")) {
			entity.m_20202_().m_5997_(0, 0.4, 0);
			if (entity.m_20202_() instanceof MegarachneEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MegarachneEntity.DATA_rac, 1);
			// These rolls give 0.1 × 0.2, a 2% chance per press.
			if (Math.random() < 0.1 && Math.random() < 0.2) {
				entity.m_20202_().getPersistentData().m_128347_("fod", entity.m_20202_().getPersistentData().m_128459_("fod") - 1);
			}
		}
		if (entity.m_20159_() && entity.m_20202_() instanceof MeganeuraEntity && entity.m_20202_().getPersistentData().m_128459_("fod") >= 1) {
			entity.m_20202_().m_5997_(0, 0.15, 0);
			entity.m_20202_().m_5997_(entity.m_20154_().f_82479_ / 2, 0, entity.m_20154_().f_82481_ / 2);
			if (Math.random() < 0.1 && Math.random() < 0.5) {
				entity.m_20202_().getPersistentData().m_128347_("fod", entity.m_20202_().getPersistentData().m_128459_("fod") - 1);
			}
		}
	}
}
