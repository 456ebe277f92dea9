/*
 * Renders the shadowraptor mob with a fixed texture and a model that animates itself. The renderer
 * wraps the baked model in AnimatedModel, whose setup first hands the pose to an inner
 * HierarchicalModel sharing the same root part, which applies the idle and running clips. It then
 * runs the base model's own setup on top, so both models act on one part tree.
 */
package net.mcreator.shadowraptor.client.renderer;

import net.mcreator.shadowraptor.client.model.ModelShadowraptor;
import net.mcreator.shadowraptor.client.model.animations.ShadowraptorAnimation;
import net.mcreator.shadowraptor.entity.ShadowraptorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowraptorRenderer extends MobRenderer<ShadowraptorEntity, ModelShadowraptor<ShadowraptorEntity>> {
	public ShadowraptorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelShadowraptor.LAYER_LOCATION, which ShadowraptorModModels
		// registers, so that layer must exist before renderers are built; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelShadowraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowraptorEntity entity) {
		return new ResourceLocation("shadowraptor:textures/entities/texturehfjfjffk.png");
	}


	private static final class AnimatedModel extends ModelShadowraptor<ShadowraptorEntity> {
		/**
		 * Set in the constructor and read by the animator at call time, so both models pose the
		 * same parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel<ShadowraptorEntity> animator = new HierarchicalModel<ShadowraptorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShadowraptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root goes through m_233569_ before the clips run, so the
				// clips start from the same state every frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip plays from idleAnimationState on the entity and is timed by
				// ageInTicks at speed 1.
				this.m_233385_(entity.idleAnimationState, ShadowraptorAnimation.idle, ageInTicks, 1f);
				this.m_267799_(ShadowraptorAnimation.running, limbSwing, limbSwingAmount, 1f, 0.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShadowraptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any changes the base setup makes are layered on the
			// animated pose rather than overwritten by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
