// Minecraft stand-in; keyframe animation is not rebuilt, so animateWalk does nothing.
package net.minecraft.client.model;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	protected void m_267799_(net.minecraft.client.animation.AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {}
}
