/*
 * Returns as text the m_21223_() value of the entity returned by m_20202_() when it is a
 * LivingEntity, else -1; null gives "".
 */
package net.mcreator.paleobugs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnlifeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
	}
}
