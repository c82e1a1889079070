/*
 * Defines the seal's part tree and binds named parts from a baked root for rendering.
 * createBodyLayer builds the mesh: a root "seal" holding head, body and tail, with arms nested
 * under body and legs under tail. The constructor looks up the same names in that order, so a
 * renamed part in one place breaks the lookup in the other. Rendering draws only the "seal" root,
 * which carries every descendant with it. Pose changes are left to subclasses such as the
 * renderer's animated model.
 */
package net.mcreator.arctic_biomes.client.model;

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

public class Modelseal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "arcticbiomes" namespace; the renderer bakes the root from it, so it
	 * must match the key used when this layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arcticbiomes", "modelseal"), "main");
	public final ModelPart seal;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart tail;
	public final ModelPart legs;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each child is fetched from its own parent, not from root, mirroring the nesting in
	 * createBodyLayer; the rotated "cube_r1" and "cube_r2" children are not kept as fields.
	 */
	public Modelseal(ModelPart root) {
		this.seal = root.m_171324_("seal");
		this.head = this.seal.m_171324_("head");
		this.body = this.seal.m_171324_("body");
		this.arms = this.body.m_171324_("arms");
		this.left_arm = this.arms.m_171324_("left_arm");
		this.right_arm = this.arms.m_171324_("right_arm");
		this.tail = this.seal.m_171324_("tail");
		this.legs = this.tail.m_171324_("legs");
		this.right_leg = this.legs.m_171324_("right_leg");
		this.left_leg = this.legs.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubeless root whose pose every other part inherits; its rotation triple is 0, 1.5708
		// (about π/2), 0, turning the whole model as one.
		PartDefinition seal = partdefinition.m_171599_("seal", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		seal.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(0.0F, -5.0F, -6.0F, 8.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 52).m_171488_(8.0F, 0.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -1.0F, 0.0F));

		PartDefinition body = seal.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-9.0F, -11.0F, -6.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -13.0F, -8.0F, 13.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Holds no cubes and serves only as a shared pivot so both arms move with it and, through
		// body, with the torso.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -5.0F, 8.0F));

		arms.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-11.0F, -3.0F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offsets compose down the tree: arms sit at z 8 within body, so right_arm lands at 8 +
		// (-16) = -8, mirroring left_arm at 8 across the body's centre.
		arms.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-11.0F, -3.0F, -1.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		PartDefinition tail = seal.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -3.0F, -5.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 3.0F, 0.0F));

		// Empty pivot at the tail's far end, -4 along x, grouping both legs.
		PartDefinition legs = tail.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// Both legs share the pivot (0, -2, 0); they are told apart only by their rotated child
		// cubes.
		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Rotation -0.3491 here and +0.3491 in cube_r2 splay the two legs symmetrically to either
		// side.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-5.0F, -1.0F, -4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 60).m_171488_(-10.0F, 0.0F, -4.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-10.0F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// The 128 by 128 size is the texture space the cube coordinates index, so it must agree
		// with the texture image used by the renderer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose: this base model never moves its parts, and SealRenderer.AnimatedModel adds
	 * motion before delegating here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root alone is enough, since drawing a part also draws all its children.
		seal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
