/*
 * Renders Zeus with a humanoid model baked from layer ModelLayers.f_171162_, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.godlyweapons.client.renderer;

import net.mcreator.godlyweapons.entity.ZeusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends MobRenderer<ZeusEntity, HumanoidModel<ZeusEntity>> {
	public ZeusRenderer(EntityRendererProvider.Context context) { super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f); }
	/**
	 * The entity is never read, so every Zeus shares this texture and a null argument also works.
	 */
	@Override public ResourceLocation m_5478_(ZeusEntity entity) { return new ResourceLocation("godlyweapons:textures/entities/zeus.png"); }
}
