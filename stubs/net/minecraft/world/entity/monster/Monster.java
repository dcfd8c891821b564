// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Adds nothing to the mob attributes, while Minecraft's monster attributes also add attack
	 * damage.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
}
