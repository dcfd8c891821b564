/*
 * Puts the value 60.0F on a living entity, runs an explosion call with 4 and
 * ExplosionInteraction.NONE, and spawns a lightning bolt at the given coordinates. It then shifts
 * the entity 5 blocks along one axis picked from its facing, and finally restores the value saved
 * under the persistent key "can". The save must come before the 60.0F call, or the restore would
 * bring back 60.
 */
package net.mcreator.godlyweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderBoltRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remember current health so it can be restored after the blast
		entity.getPersistentData().m_128347_("can", (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(60.0F);
		if (world instanceof Level _level) {
			// The explosion is skipped when this check is true, while the lightning below depends
			// only on the world being a ServerLevel.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Move the entity 5 blocks in the horizontal direction it faces
		if (entity.m_6350_().m_122429_() > entity.m_6350_().m_122431_()) {
			if (entity.m_6350_().m_122429_() > 0) {
				entity.m_6021_(x + 5.0, y, z);
				// Server players get a second call with the same target and their two current
				// angle values, so both calls must use matching coordinates.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 5.0, y, z, entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(x, y, z - 5.0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z - 5.0, entity.m_146908_(), entity.m_146909_());
			}
		} else if (entity.m_6350_().m_122429_() < entity.m_6350_().m_122431_()) {
			if (0 < entity.m_6350_().m_122431_()) {
				entity.m_6021_(x, y, z + 5.0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + 5.0, entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(x - 5.0, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - 5.0, y, z, entity.m_146908_(), entity.m_146909_());
			}
		}
		// Non-living entities stored -1 but never read it back, since this uses the same check.
		// The 60.0F set earlier lasts only through the explosion, spawn and move.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) entity.getPersistentData().m_128459_("can"));
	}
}
