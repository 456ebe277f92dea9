/*
 * Defines an entity model made only of boxes, which is never animated. createBodyLayer builds a
 * mesh of ten named root parts, some carrying rotated child boxes, and wraps it in a
 * LayerDefinition. The constructor later receives the root ModelPart built from that layer and
 * looks up each of the ten parts by the same string names. m_7695_ draws those ten parts in turn
 * with the caller's pose stack, vertex consumer, light, overlay and colour. m_6973_ is empty, so
 * the poses set in createBodyLayer are the ones that get drawn.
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

/**
 * The type bound T extends Entity lets this model pair with any entity type, because no method
 * reads entity data.
 */
public class ModelShadowraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "shadowraptor", the path "model_shadowraptor"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowraptor", "model_shadowraptor"), "main");
	/**
	 * Each field holds one of the ten root parts named in createBodyLayer; child parts such as
	 * cube_r1 get no field of their own and are reached only through their parent.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * The root passed in must come from the layer built by createBodyLayer, because every lookup
	 * string below must match a name that method registers; renaming a part in one place but not
	 * the other breaks the lookup.
	 */
	public ModelShadowraptor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
	}

	/**
	 * Each root part is added to partdefinition under a unique name, and each box chain is built
	 * from a fresh CubeListBuilder, so boxes never leak between parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes share this part's pose; the three 1x1x4 boxes sit side by side at x = -2, 0
		// and 2, just in front of the 5x2x8 block.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(102, 50).m_171488_(-2.0F, 21.0F, -11.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 60).m_171488_(-2.0F, 22.0F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 60).m_171488_(0.0F, 22.0F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 120).m_171488_(2.0F, 22.0F, -14.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.0F, 9.0F));
		// Child poses take six values and are given relative to bone, so cube_r1's (0, 6, -6) is
		// measured from bone's (-6, 1, 9), not from the root.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -6.0F, -0.3927F, 0.0F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -3.0F, 1.9635F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 109).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -3.0F, 1.2654F, 0.0F, 0.0F));

		// Built like bone but mirrored across the model: its pose x is 7 where bone's is -6, and
		// it carries its own three child boxes.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-3.0F, 23.0F, -10.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 120).m_171488_(-3.0F, 24.0F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 122).m_171488_(-1.0F, 24.0F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 60).m_171488_(1.0F, 24.0F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -1.0F, 8.0F));
		// cube_r4 uses the same -0.3927 value as cube_r1 but is 13 tall instead of 11 and sits at
		// a different offset, so the two sides are not exact copies.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -5.0F, -0.3927F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 36).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 18.0F, -2.0F, 1.9635F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 108).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, -3.0F, 1.2654F, 0.0F, 0.0F));

		// The largest single box, 12x17x20, starts at y = -38 inside a part posed at y = 24, so it
		// sits at y = -14 in root space.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -38.0F, -8.0F, 12.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The only child of bone3, placed relative to bone3's pose.
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -7.0F, -5.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -34.0F, -14.0F, -1.7453F, 0.0F, 0.0F));

		// No variable is kept for bone4 because no children are attached to it; its three boxes
		// run back along z from -5.6832 through 12.3168 to 30.3168, each narrower than the one
		// before.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(96, 21).m_171488_(0.0F, -3.4832F, 30.3168F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 85).m_171488_(-1.0F, -4.4832F, 12.3168F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 60).m_171488_(-2.0F, -5.4832F, -5.6832F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 12.0F));

		// An empty CubeListBuilder gives bone5 no boxes of its own; it exists only as the parent
		// and shared pose for cube_r8 to cube_r12.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -7.0F, -17.0F));
		// The three small 1x2x5 children cube_r8 to cube_r10 use the same box and differ only in
		// pose; cube_r9 and cube_r10 also share rotation values and are 2 apart on x.
		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 20.0F, -4.0F, 1.4188F, -0.044F, 0.2775F));
		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 116).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, -4.0F, 1.456F, -0.1091F, -0.1995F));
		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 109).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, -4.0F, 1.456F, -0.1091F, -0.1995F));
		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-1.0F, -5.0F, -13.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, 2.0F, 1.479F, -0.2921F, -0.1363F));
		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -1.0F, 1.4417F, -0.2448F, -0.3649F));

		// Like bone5, an empty parent holding five children; its poses repeat bone5's rotation
		// sets, but its offsets differ, such as y values ending in .1289.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -5.0F, -15.0F));
		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 119).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.1289F, -6.0901F, 1.456F, -0.1091F, -0.1995F));
		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.1289F, -6.0901F, 1.456F, -0.1091F, -0.1995F));
		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(100, 117).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 18.1289F, -6.0901F, 1.4188F, -0.044F, 0.2775F));
		// cube_r16 is the one child here whose rotation values differ from every child of bone5,
		// so it is not a copy of cube_r12.
		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 10).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1289F, 0.9099F, -1.3523F, 0.0695F, -2.501F));
		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 66).m_171488_(-1.0F, -5.0F, -13.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.1289F, -0.0901F, 1.4287F, -0.2717F, 0.0442F));

		// bone7 and bone8 are both empty parents posed at (0, 24, 0), the same as bone3, so their
		// children's offsets read in the same frame as bone3's boxes.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -5.0F, -3.0F, 6.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, -34.0F, -0.1745F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-1.0F, -5.0F, -15.0F, 6.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -31.0F, -22.0F, -0.1309F, 0.0F, 0.0F));

		// A single thin 9x9x2 child, placed at z = -36 relative to the (0, 24, 0) parent pose.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 109).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -37.0F, -36.0F, -0.0873F, 0.0F, 0.0F));

		// Sixteen 1x2x1 boxes in two rows; some consecutive boxes repeat the same integer pair
		// before them, such as 86, 124 and 124, 29, and differ only in position.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(86, 124).m_171488_(4.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 124).m_171488_(2.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 124).m_171488_(4.0F, -1.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 124).m_171488_(4.0F, -1.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 124).m_171488_(4.0F, -1.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 124).m_171488_(4.0F, -1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 124).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 118).m_171488_(4.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 124).m_171488_(-2.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 124).m_171488_(-2.0F, -1.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 20).m_171488_(-2.0F, -1.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 23).m_171488_(-2.0F, -1.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 26).m_171488_(-2.0F, -1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 29).m_171488_(-2.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 29).m_171488_(0.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 32).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -38.0F));
		// The larger 9x4x17 child is offset relative to bone9's pose (0, -13, -38), not from the
		// root.
		bone9.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -5.0F, -15.0F, 9.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// Fifteen boxes on one part with no children: a 9x3x15 base plus fourteen 1x2x1 boxes; the
		// first three repeat the pair 36, 106 and differ only in x.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.0F, -3.0F, -13.0F, 9.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 106).m_171488_(-2.0F, -5.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 106).m_171488_(0.0F, -5.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 106).m_171488_(2.0F, -5.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 123).m_171488_(4.0F, -5.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 106).m_171488_(-2.0F, -5.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 123).m_171488_(4.0F, -5.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 106).m_171488_(-2.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 123).m_171488_(4.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 119).m_171488_(-2.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 122).m_171488_(-2.0F, -5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 124).m_171488_(4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 122).m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 122).m_171488_(4.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -38.0F));

		// The mesh is passed with two 256 values; every integer pair used above stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing here changes any part, so this class never alters a pose after createBodyLayer has
	 * set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Renders only the ten root parts; their children are drawn through them, so a new root part
	 * also needs a field, a constructor lookup and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call receives the same pose stack and colour, so this class applies no per-part
		// tint or transform beyond the poses in the mesh.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
