// Stand-in for Minecraft's LivingEntity (host): an entity with health, 20 at the start.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Unclamped here; Minecraft clamps health between zero and the maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}
}
