/*
 * Defines a harmful effect whose m_6742_ hook sets attribute bases to 0.07 and 18 through
 * DiabitesOnEffectActiveTickProcedure, and whose m_6386_ hook writes them back to 0.1 and 20
 * through DiabitesEffectExpiresProcedure. Both hooks run the superclass behaviour first.
 */
package net.mcreator.arctic_biomes.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arctic_biomes.procedures.DiabitesEffectExpiresProcedure;
import net.mcreator.arctic_biomes.procedures.DiabitesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

/**
 * A harmful effect whose hooks hand off to the Diabites procedures. The colour argument
 * is -1.
 */
public class DiabitesMobEffect extends MobEffect {
	public DiabitesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning a new empty list on each call means no item is listed as curing this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		super.m_6742_(entity, amplifier);
		DiabitesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DiabitesEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier; neither argument is consulted.
		return true;
	}
}
