// Stand-in for Minecraft 1.19.2 (stubs/, see README): takes the vertices that a model draws.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
