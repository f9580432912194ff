/*
 * Condition that returns false for null or when m_20069_() holds, and true otherwise.
 */
package net.mcreator.paleobugs.procedures;

import net.minecraft.world.entity.Entity;

public class Mega3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return false;
		}
		return true;
	}
}
