/*
 * Condition that is true only for a GiantWaterSkipperEntity whose DATA_swi value equals 1.
 */
package net.mcreator.paleobugs.procedures;

import net.mcreator.paleobugs.entity.GiantWaterSkipperEntity;
import net.minecraft.world.entity.Entity;

public class Graskop3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0 here, so they always yield false.
		if ((entity instanceof GiantWaterSkipperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantWaterSkipperEntity.DATA_swi) : 0) == 1) {
			return true;
		}
		return false;
	}
}
