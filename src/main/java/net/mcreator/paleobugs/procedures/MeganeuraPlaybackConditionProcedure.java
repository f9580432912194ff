/*
 * Condition that is true only for a MeganeuraEntity whose DATA_groun value equals 1; null and
 * other types give false.
 */
package net.mcreator.paleobugs.procedures;

import net.mcreator.paleobugs.entity.MeganeuraEntity;
import net.minecraft.world.entity.Entity;

public class MeganeuraPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MeganeuraEntity _datEntI ? _datEntI.m_20088_().m_135370_(MeganeuraEntity.DATA_groun) : 0) == 1) {
			return true;
		}
		return false;
	}
}
