/*
 * Draws every scientist mob with the Modelscientist model, a single fixed texture and a half-block
 * shadow.
 */
package net.mcreator.shadowraptor.client.renderer;

import net.mcreator.shadowraptor.client.model.Modelscientist;
import net.mcreator.shadowraptor.entity.ScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScientistRenderer extends MobRenderer<ScientistEntity, Modelscientist<ScientistEntity>> {
	public ScientistRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for its layer location, and 0.5f
		// is the shadow radius.
		super(context, new Modelscientist(context.m_174023_(Modelscientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScientistEntity entity) {
		// The same texture is returned for every scientist, whatever its state.
		return new ResourceLocation("shadowraptor:textures/entities/texture738873873232.png");
	}
}
