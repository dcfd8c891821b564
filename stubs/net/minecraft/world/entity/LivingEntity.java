// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;

public abstract class LivingEntity extends Entity {
	/**
	 * Starts at 0 and is set without clamping; Minecraft starts at max health and clamps.
	 */
	private float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
