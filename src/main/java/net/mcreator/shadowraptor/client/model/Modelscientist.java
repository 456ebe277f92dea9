/*
 * Builds and draws a fixed mesh: createBodyLayer describes one part named bone with four boxes
 * plus two rotated child boxes, the constructor keeps the baked part of that name, and rendering
 * draws it. The pose method is empty, so only the pose stack, light, overlay and colour passed in
 * change how the mesh appears.
 */
package net.mcreator.shadowraptor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscientist<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowraptor", "modelscientist"), "main");
	public final ModelPart bone;
	public Modelscientist(ModelPart root) {
	// Looked up by the literal name "bone", so this string must stay equal to the name given in
	// createBodyLayer.
	this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first two boxes are each 13 deep from z -23; one starts at x -6 with width 7, the
		// other at x 1 with width 6. They meet at x 1 and together span x -6 to 7, the same width
		// as the 13-wide third box.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -4.0F, -23.0F, 7.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(1.0F, -4.0F, -23.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -10.0F, 13.0F, 5.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 51).m_171488_(-4.0F, -6.0F, 13.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both extra boxes are children of bone rather than of the root, so bone's pose carries
		// them; each sets its own pivot, here 8, 0, 8, and its own rotation.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-23.0F, -5.0F, -3.0F, 27.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 8.0F, 2.9833F, -1.3495F, -2.9605F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-23.0F, -5.0F, -4.0F, 27.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 7.0F, 0.3977F, -1.3302F, -0.4802F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	// The model has no pose animation of its own.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws cube_r1 and cube_r2, because child parts render through their
		// parent.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
