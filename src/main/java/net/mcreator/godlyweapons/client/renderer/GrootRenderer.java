/*
 * Draws Groot entities with a ModelGroot subclass whose parts are driven by a walking animation.
 * The constructor takes the root part for ModelGroot.LAYER_LOCATION from the context and wraps it
 * in AnimatedModel. That model's m_6973_ first forwards to an inner HierarchicalModel sharing the
 * same root, then calls ModelGroot's own empty version.
 */
package net.mcreator.godlyweapons.client.renderer;

import net.mcreator.godlyweapons.client.model.ModelGroot;
import net.mcreator.godlyweapons.client.model.animations.GrootAnimation;
import net.mcreator.godlyweapons.entity.GrootEntity;
import net.mcreator.godlyweapons.procedures.GrootPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrootRenderer extends MobRenderer<GrootEntity, ModelGroot<GrootEntity>> {
	/**
	 * 0.5f is the shadow radius handed to MobRenderer.
	 */
	public GrootRenderer(EntityRendererProvider.Context context) { super(context, new AnimatedModel(context.m_174023_(ModelGroot.LAYER_LOCATION)), 0.5f); }
	/**
	 * Every Groot gets the same texture: the entity argument is ignored, and a new location is
	 * built on each call.
	 */
	@Override public ResourceLocation m_5478_(GrootEntity entity) { return new ResourceLocation("godlyweapons:textures/entities/texture.png"); }

	private static final class AnimatedModel extends ModelGroot<GrootEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialisation, before the constructor body stores root; m_142109_
		 * reads AnimatedModel.this.root only when called, so it sees the stored part rather than
		 * null.
		 */
		private final HierarchicalModel<GrootEntity> animator = new HierarchicalModel<>() {
			@Override public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override public void m_6973_(GrootEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applied to every part before the condition is checked, so it runs on each call,
				// even when walking is not played.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// walking plays only when the procedure returns true, with limbSwing,
				// limbSwingAmount and 1f for both remaining values.
				if (GrootPlaybackConditionProcedure.execute(entity))
					this.m_267799_(GrootAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override public void m_6973_(GrootEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base method is empty, so the parts stay as the animator left them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
