// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final PartDefinition definition;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
		m_233569_();
	}

	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	public void m_233569_() {
		PartPose pose = definition.pose();
		f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z();
		f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot();
	}

	/**
	 * Feeds every cube to the buffer with no pose transform or visibility check, unlike Minecraft,
	 * which applies both.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		definition.cubes().forEach(buffer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
