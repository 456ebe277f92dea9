// Stand-in for Minecraft 1.20.1: a model drawn from one root part, which plays keyframe clips.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			animate(definition, state.elapsedSeconds(ageInTicks) * speed, 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		animate(definition, limbSwing * scaleFactor, Math.min(limbSwingAmount, maxSpeed));
	}

	/**
	 * Adds each channel's value at the time, times the weight, to the part it names; a name that
	 * this model lacks is skipped.
	 */
	private void animate(AnimationDefinition definition, float seconds, float weight) {
		definition.boneAnimations().forEach((name, channels) -> m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name))
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.valueAt(seconds).mul(weight)))));
	}
}
