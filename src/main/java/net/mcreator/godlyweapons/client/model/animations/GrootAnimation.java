package net.mcreator.godlyweapons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GrootAnimation {
	// The walk's keyframes are missing art: a blank placeholder.
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
