/*
 * Renders seal entities with the seal model, a fixed texture and walking animation. The
 * constructor bakes the model layer and wraps it in AnimatedModel, which feeds each frame's setup
 * call to an inner HierarchicalModel that resets and animates the shared part tree before the base
 * model's own setup runs.
 */
package net.mcreator.arctic_biomes.client.renderer;

import net.mcreator.arctic_biomes.client.model.Modelseal;
import net.mcreator.arctic_biomes.client.model.animations.sealAnimation;
import net.mcreator.arctic_biomes.entity.SealEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealRenderer extends MobRenderer<SealEntity, Modelseal<SealEntity>> {
	public SealRenderer(EntityRendererProvider.Context context) {
		// The baked part tree goes to the animated subclass; 0.5f is the shadow radius MobRenderer
		// draws under the entity.
		super(context, new SealRenderer.AnimatedModel(context.m_174023_(Modelseal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SealEntity entity) {
		return new ResourceLocation("arcticbiomes:textures/entities/seal.png");
	}

	/**
	 * Keeps the root so the inner animator can operate on the same ModelPart objects the base
	 * model renders.
	 */
	private final static class AnimatedModel extends Modelseal<SealEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root only when called, so it sees the value set in the
		 * constructor even though this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SealEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SealEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part in the tree gets m_233569_ before walk is applied, so each frame
				// starts from the same pose instead of building on the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is driven by limb swing and its amount, with 1.1f and 1f as fixed tuning
				// arguments.
				this.m_267799_(sealAnimation.walk, limbSwing, limbSwingAmount, 1.1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SealEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator runs first; the base method it precedes is empty.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
