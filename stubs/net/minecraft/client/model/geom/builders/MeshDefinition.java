// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() { this(new PartDefinition(List.of(), net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0), new LinkedHashMap<>())); }
}
