/*
 * Checks the seal: its spawn egg puts a SealEntity into the level with the expected attribute base
 * values, and the renderer registered for its type draws the baked body layer. The render test
 * compares whole vertex lists against an unanimated bake of that layer: zero swing amount must
 * match it, a nonzero one must not, and a later still frame must match again.
 */
package net.mcreator.arctic_biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arctic_biomes.client.model.Modelseal;
import net.mcreator.arctic_biomes.client.renderer.SealRenderer;
import net.mcreator.arctic_biomes.entity.SealEntity;
import net.mcreator.arctic_biomes.init.ArcticbiomesModEntities;
import net.mcreator.arctic_biomes.init.ArcticbiomesModItems;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class SealTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theSpawnEggMakesASealWithItsAttributes() {
		Level level = new Level(false, 0.5F, 0.5F);
		// The asserts below expect the mob at height 64, so the middle argument of spawn is its y.
		Mob seal = ((ForgeSpawnEggItem) ArcticbiomesModItems.SEAL_SPAWN_EGG.get()).spawn(level, 1, 64, 2);
		assertInstanceOf(SealEntity.class, seal);
		assertSame(ArcticbiomesModEntities.SEAL.get(), seal.getType());
		assertEquals(List.of(seal), level.getEntities());
		assertEquals(64, seal.m_20186_());
		assertEquals(10, seal.m_21051_(Attributes.f_22276_).getBaseValue());
		assertEquals(0.2, seal.m_21051_(Attributes.f_22279_).getBaseValue());
	}

	@Test
	void theRegisteredRendererDrawsAStillSealAtRestAndAWalkingOneMoving() {
		// The renderer is looked up by entity type; the cast fails if another renderer class is
		// bound to it.
		SealRenderer renderer = (SealRenderer) ModLoader.getRenderers().get(ArcticbiomesModEntities.SEAL.get());
		SealEntity seal = ArcticbiomesModEntities.SEAL.get().create(new Level(true, 0.5F, 0.5F));
		List<Vector3f> rest = new ArrayList<>();
		// Baking the layer directly, with no animation, gives the reference rest pose; the lambda
		// records each vertex.
		Modelseal.createBodyLayer().bakeRoot().m_104306_(new PoseStack(), (x, y, z) -> rest.add(new Vector3f(x, y, z)), 0, 0, 1, 1, 1, 1);
		// Eleven cubes, eight corners each, since ModelPart.Cube emits eight vertices per cube.
		assertEquals(11 * 8, rest.size());
		assertEquals(rest, render(renderer, seal, 0.0F, 0.0F));
		assertEquals(rest, render(renderer, seal, 7.0F, 0.0F));
		List<Vector3f> walking = render(renderer, seal, 7.0F, 0.8F);
		assertNotEquals(rest, walking);
		// MobRenderer.render passes zero head yaw and pitch, so the head must stay unturned while
		// tail and arm move.
		assertTrue(renderer.getModel().tail.yRot != 0 && renderer.getModel().left_arm.zRot != 0);
		assertEquals(0.0F, renderer.getModel().head.yRot);
		// Each frame starts again from the rest pose.
		assertEquals(rest, render(renderer, seal, 7.0F, 0.0F));
	}

	/**
	 * Renders one frame through the renderer's own render, which also fails if the entity's
	 * texture is missing from the classpath, and returns vertices in emission order.
	 */
	private static List<Vector3f> render(SealRenderer renderer, SealEntity seal, float limbSwing, float limbSwingAmount) {
		List<Vector3f> vertices = new ArrayList<>();
		renderer.render(seal, limbSwing, limbSwingAmount, new PoseStack(), (x, y, z) -> vertices.add(new Vector3f(x, y, z)));
		return vertices;
	}
}
