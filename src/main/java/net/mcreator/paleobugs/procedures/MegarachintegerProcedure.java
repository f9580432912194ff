/*
 * Condition that needs a MegarachneEntity whose DATA_rac equals 1 and m_20160_() holding on that
 * same entity.
 */
package net.mcreator.paleobugs.procedures;

import net.mcreator.paleobugs.entity.MegarachneEntity;
import net.minecraft.world.entity.Entity;

public class MegarachintegerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// DATA_rac is set to 1 by the Megarachne branch of MountControl1OnKeyPressedProcedure.
		if ((entity instanceof MegarachneEntity _datEntI ? _datEntI.m_20088_().m_135370_(MegarachneEntity.DATA_rac) : 0) == 1 && entity.m_20160_()) {
			return true;
		}
		return false;
	}
}
