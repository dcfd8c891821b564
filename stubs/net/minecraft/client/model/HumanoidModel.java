// Minecraft stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * The root part is ignored.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
