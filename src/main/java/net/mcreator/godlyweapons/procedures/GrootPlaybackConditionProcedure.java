/*
 * True when m_165925_ of the entity's motion exceeds 1.0E-6; null gives false.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.world.entity.Entity;

public class GrootPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_165925_() > 1.0E-6;
	}
}
