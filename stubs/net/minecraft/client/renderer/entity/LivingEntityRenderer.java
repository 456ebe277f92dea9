// Stand-in for Minecraft 1.20.1: poses a living entity's model and draws it with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers) {
		ResourceLocation texture = m_5478_(entity);
		// A missing texture file throws here, unlike Minecraft, which draws its missing-texture
		// pattern and goes on.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, buffers.getBuffer(texture), 0xF000F0, 0, 1, 1, 1, 1);
	}
}
