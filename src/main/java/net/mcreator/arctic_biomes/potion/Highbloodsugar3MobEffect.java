/*
 * Marks a harmful effect that no item cures, because getCurativeItems hands back a new empty list
 * on each call. m_6386_ first runs the base method with the same arguments, then runs the
 * stage-three procedure on the entity. The tests expect stage two to follow at 12000 ticks once
 * this effect ends.
 */
package net.mcreator.arctic_biomes.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arctic_biomes.procedures.Highbloodsugar3EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

/**
 * A harmful effect whose expiry hands off to the Highbloodsugar3 expire procedure. The colour
 * argument is -1.
 */
public class Highbloodsugar3MobEffect extends MobEffect {
	public Highbloodsugar3MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method runs first, so the procedure sees the entity only after the base
		// handling is done.
		super.m_6386_(entity, attributeMap, amplifier);
		Highbloodsugar3EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
