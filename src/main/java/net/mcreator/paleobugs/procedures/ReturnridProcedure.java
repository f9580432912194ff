/*
 * Condition that is true only when the entity is non-null and m_20160_() holds.
 */
package net.mcreator.paleobugs.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnridProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20160_()) {
			return true;
		}
		return false;
	}
}
