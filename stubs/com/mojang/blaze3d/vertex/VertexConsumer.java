// Minecraft stand-in: takes each cube a part renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] cube);
}
