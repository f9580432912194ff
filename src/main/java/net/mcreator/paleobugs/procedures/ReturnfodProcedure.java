/*
 * Returns, as text, the "fod" value from the persistent data of the entity returned by m_20202_(),
 * or "" for null.
 */
package net.mcreator.paleobugs.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnfodProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.m_20202_().getPersistentData().m_128459_("fod");
	}
}
