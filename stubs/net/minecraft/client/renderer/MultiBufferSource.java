// Stand-in for Minecraft 1.20.1: hands out the buffer that draws with a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
