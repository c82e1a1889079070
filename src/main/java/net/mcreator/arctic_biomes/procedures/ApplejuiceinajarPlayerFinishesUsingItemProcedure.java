/*
 * Grants sugar effects to a player entity: a fixed SUGARRUSH, a short MobEffects.f_19602_ only if
 * DIABITES is already present, then random climbs through HIGHBLOODSUGAR_1, 2 and 3 to DIABITES.
 * Creative and spectator players are screened out by two anonymous checkGamemode objects. The
 * whole block is also skipped while SUGARCRASH, which follows every expired SUGARRUSH, is active.
 * Each application is guarded so it only happens where the level's m_5776_ is false.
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

public class ApplejuiceinajarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// checkGamemode reads a ServerPlayer's mode from f_8941_ directly. For a Player on a level
		// whose m_5776_ is true, it looks up the player's profile id through Minecraft.m_91087_()
		// and returns false if that lookup is null. Any other entity returns false.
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
		}.checkGamemode(entity)) || ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ArcticbiomesModMobEffects.SUGARCRASH.get()))))) && entity instanceof Player) {
			// 300 ticks is 15 seconds at 20 ticks per second, and amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.SUGARRUSH.get(), 300, 1));
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ArcticbiomesModMobEffects.DIABITES.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 1));
			// An independent roll, so about one use in five starts HIGHBLOODSUGAR_1 for 24000
			// ticks, which is 20 minutes.
			if (Math.random() < 0.2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get(), 24000, 1));
			// Tiers are checked in ascending order, so a tier granted earlier in this same call
			// can already qualify here. From no tier, reaching HIGHBLOODSUGAR_2 in one use has
			// chance 0.2 × 0.3 = 0.06.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get())) && (Math.random() < 0.3 && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get(), 24000, 1));
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get())) && (Math.random() < 0.1 && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_3.get(), 10000, 1));
			// DIABITES needs HIGHBLOODSUGAR_3 plus a 0.1 roll, and it lasts 144000 ticks, which is
			// two hours.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_3.get())) && (Math.random() < 0.1 && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.DIABITES.get(), 144000, 1));
		}
	}
}
