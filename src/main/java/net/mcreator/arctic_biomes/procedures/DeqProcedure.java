/*
 * Grants the same sequence of sugar effects as the apple juice procedure, with a shorter rush and
 * lower odds. Every player outside creative and spectator receives 250 ticks of SUGARRUSH. Players
 * already carrying DIABITES also get a one-second MobEffects.f_19602_. After that, independent 0.1
 * rolls climb the HIGHBLOODSUGAR tiers to DIABITES. There is no SUGARCRASH gate here, so this path
 * still works during a crash.
 */
package net.mcreator.arctic_biomes.procedures;

import net.mcreator.arctic_biomes.init.ArcticbiomesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class DeqProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each checkGamemode answers only for a ServerPlayer, or for a Player on a level whose
		// m_5776_ is true. Every other entity returns false, so it is not excluded by this test.
		if ((!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity) || (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)))) && entity instanceof Player) {
			// 250 ticks is 12.5 seconds, 50 ticks shorter than the apple juice rush.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.SUGARRUSH.get(), 250, 1));
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ArcticbiomesModMobEffects.DIABITES.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 1));
			// Every roll here is 0.1. From no tier, one call reaches HIGHBLOODSUGAR_2 with chance
			// 0.1 × 0.1 = 0.01, and HIGHBLOODSUGAR_3 with chance 0.001.
			if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get(), 24000, 1));
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get())) && (Math.random() < 0.1 && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get(), 24000, 1));
			// HIGHBLOODSUGAR_3 is granted for 10000 ticks, about 8.3 minutes, which is shorter
			// than the 24000 of the two lower tiers.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get())) && (Math.random() < 0.1 && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_3.get(), 10000, 1));
			// Because each check follows the grant before it, one call can in principle climb from
			// no tier all the way to DIABITES.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_3.get())) && (Math.random() < 0.1 && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.DIABITES.get(), 144000, 1));
		}
	}
}
