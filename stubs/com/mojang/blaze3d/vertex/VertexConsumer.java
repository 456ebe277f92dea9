// Stand-in for Minecraft 1.20.1: takes whole cubes where the game takes their vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
