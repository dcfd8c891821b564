// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?> create(Context context);

	record Context(java.util.Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers) {
		// Minecraft's own layers are not here: they bake to a bare part.
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.getOrDefault(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 0, 0)).get().m_171564_(); }
	}
}
