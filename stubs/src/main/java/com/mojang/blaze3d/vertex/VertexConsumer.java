// Stand-in for the game's VertexConsumer: receives each transformed cube corner of a render.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
