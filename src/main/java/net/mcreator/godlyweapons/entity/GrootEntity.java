/*
 * Hostile Groot mob whose only custom behaviour is its hurt sound. The packet constructor fetches
 * the GROOT type and hands it to the type constructor, which passes straight to Monster.
 */
package net.mcreator.godlyweapons.entity;

import net.mcreator.godlyweapons.init.GodlyweaponsModEntities;
import net.mcreator.godlyweapons.init.GodlyweaponsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrootEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from GROOT, so this only works once entity
	 * registration has run.
	 */
	public GrootEntity(PlayMessages.SpawnEntity packet, Level world) { this(GodlyweaponsModEntities.GROOT.get(), world); }
	public GrootEntity(EntityType<GrootEntity> type, Level world) { super(type, world); }
	/**
	 * Same HURTGROOT sound for every damage source, including null.
	 */
	@Override public SoundEvent m_7975_(DamageSource ds) { return GodlyweaponsModSounds.HURTGROOT.get(); }
	public static void init() {}
	/**
	 * Monster's default attribute set, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Monster.m_33035_(); }
}
