/*
 * Pathfinding mob that overrides only its death sound. The packet constructor fetches the ZEUS
 * type and delegates to the type constructor.
 */
package net.mcreator.godlyweapons.entity;

import net.mcreator.godlyweapons.init.GodlyweaponsModEntities;
import net.mcreator.godlyweapons.init.GodlyweaponsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZeusEntity extends PathfinderMob {
	public ZeusEntity(PlayMessages.SpawnEntity packet, Level world) { this(GodlyweaponsModEntities.ZEUS.get(), world); }
	public ZeusEntity(EntityType<ZeusEntity> type, Level world) { super(type, world); }
	/**
	 * BOSSDEATH plays on every death.
	 */
	@Override public SoundEvent m_5592_() { return GodlyweaponsModSounds.BOSSDEATH.get(); }
	public static void init() {}
	/**
	 * Base Mob attributes from Mob.m_21552_, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.m_21552_(); }
}
