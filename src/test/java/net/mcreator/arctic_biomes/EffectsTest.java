/*
 * Drives the mod's effects and two item procedures on server players, ticking them by hand to
 * check base attribute values and which effect follows which. player() sets a game mode and gives
 * each listed effect for 24000 ticks at amplifier 1. assertEffect expects amplifier 1 on any
 * effect it checks. Chances are checked by counting over 1000 fresh players against wide bands.
 */
package net.mcreator.arctic_biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.arctic_biomes.init.ArcticbiomesModEntities;
import net.mcreator.arctic_biomes.init.ArcticbiomesModMobEffects;
import net.mcreator.arctic_biomes.procedures.ApplejuiceinajarPlayerFinishesUsingItemProcedure;
import net.mcreator.arctic_biomes.procedures.DeqProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call builds its own Level; with no effects passed, the player starts with none.
	 */
	private static ServerPlayer player(GameType gameType, MobEffect... effects) {
		ServerPlayer player = new ServerPlayer(new Level(false, 0.5F, 0.5F), new GameProfile(UUID.randomUUID(), "player"));
		// The procedures under test branch on this mode, so it is set before any effect is added.
		player.f_8941_.changeGameModeForPlayer(gameType);
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 24000, 1));
		return player;
	}

	private static double base(LivingEntity entity, Attribute attribute) {
		// Effects are expected to change the base value; a change made only through attribute
		// modifiers would not show here.
		return entity.m_21051_(attribute).getBaseValue();
	}

	private static void tick(LivingEntity entity, int ticks) {
		// One direct tick() per loop, so effect durations count down exactly by the number of
		// ticks run.
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration) {
		// getEffect returns null when the effect is absent, so a missing effect fails here with a
		// NullPointerException, not an assertion message.
		assertEquals(duration, entity.getEffect(effect).getDuration());
		assertEquals(1, entity.getEffect(effect).getAmplifier());
	}

	@Test
	void sugarRushSpeedsUpAndEndsInASugarCrashThatSlowsDown() {
		ServerPlayer player = player(GameType.SURVIVAL);
		// f_22279_ starts at 0.1; the rush sets 0.15, the crash sets 0.05, and the end of the
		// crash restores 0.1.
		assertEquals(0.1, base(player, Attributes.f_22279_));
		player.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.SUGARRUSH.get(), 300, 1));
		tick(player, 1);
		assertEquals(0.15, base(player, Attributes.f_22279_));
		// 1 + 299 = 300 ticks use up the 300-tick rush; the crash still has its full 1200, so it
		// was added as the rush ended.
		tick(player, 299);
		assertFalse(player.m_21023_(ArcticbiomesModMobEffects.SUGARRUSH.get()));
		assertEffect(player, ArcticbiomesModMobEffects.SUGARCRASH.get(), 1200);
		assertEquals(0.05, base(player, Attributes.f_22279_));
		// The crash's full 1200 ticks end it, and the base goes back to 0.1.
		tick(player, 1200);
		assertFalse(player.m_21023_(ArcticbiomesModMobEffects.SUGARCRASH.get()));
		assertEquals(0.1, base(player, Attributes.f_22279_));
	}

	@Test
	void diabitesHoldsSpeedAndHealthDownEachTickUntilItEndsAndTurnsARushIntoTheVanillaEffect() {
		ServerPlayer player = player(GameType.SURVIVAL);
		player.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.DIABITES.get(), 400, 1));
		tick(player, 1);
		assertEquals(0.07, base(player, Attributes.f_22279_));
		// On its first tick Diabites sets f_22279_ to 0.07 and f_22276_ to 18.
		assertEquals(18, base(player, Attributes.f_22276_));
		player.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.SUGARRUSH.get(), 300, 1));
		// After 100 ticks the rush has not lifted speed above 0.07, and the vanilla f_19615_
		// effect is present.
		tick(player, 100);
		assertEquals(0.07, base(player, Attributes.f_22279_));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		// The rush ends in a crash that sets speed to 0.05; the next Diabites tick sets it back.
		tick(player, 250);
		assertTrue(player.m_21023_(ArcticbiomesModMobEffects.SUGARCRASH.get()));
		assertEquals(0.07, base(player, Attributes.f_22279_));
		// 1 + 100 + 250 + 49 = 400 ticks, the full Diabites duration; then f_22279_ returns to 0.1
		// and f_22276_ to 20.
		tick(player, 49);
		assertFalse(player.m_21023_(ArcticbiomesModMobEffects.DIABITES.get()));
		assertEquals(0.1, base(player, Attributes.f_22279_));
		assertEquals(20, base(player, Attributes.f_22276_));
	}

	@Test
	void highBloodSugarStepsDownFromStageThreeToNone() {
		ServerPlayer player = player(GameType.SURVIVAL);
		player.m_7292_(new MobEffectInstance(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_3.get(), 10000, 1));
		// 10000 ticks end stage three; stage two then has its full 12000, and after those 12000
		// ticks stage one has 12000 in turn.
		tick(player, 10000);
		assertFalse(player.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_3.get()));
		assertEffect(player, ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get(), 12000);
		tick(player, 12000);
		assertFalse(player.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get()));
		assertEffect(player, ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get(), 12000);
		tick(player, 12000);
		// After stage one ends, only its absence is checked.
		assertFalse(player.m_21023_(ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get()));
	}

	@Test
	void theJuiceRushesOnlyASurvivalPlayerWithoutASugarCrash() {
		MobEffect crash = ArcticbiomesModMobEffects.SUGARCRASH.get();
		ServerPlayer survivor = player(GameType.SURVIVAL);
		// A plain survival player gets a 300-tick rush and no f_19602_.
		ApplejuiceinajarPlayerFinishesUsingItemProcedure.execute(survivor);
		assertEffect(survivor, ArcticbiomesModMobEffects.SUGARRUSH.get(), 300);
		assertNull(survivor.getEffect(MobEffects.f_19602_));
		ServerPlayer diabetic = player(GameType.SURVIVAL, ArcticbiomesModMobEffects.DIABITES.get());
		ApplejuiceinajarPlayerFinishesUsingItemProcedure.execute(diabetic);
		// A survival player already holding Diabites gets f_19602_ for 20 ticks.
		assertEffect(diabetic, MobEffects.f_19602_, 20);
		// A spectator, a survival player already in a crash, and a creative player all get no
		// rush.
		for (ServerPlayer other : new ServerPlayer[] {player(GameType.SPECTATOR), player(GameType.SURVIVAL, crash), player(GameType.CREATIVE)}) {
			ApplejuiceinajarPlayerFinishesUsingItemProcedure.execute(other);
			assertFalse(other.m_21023_(ArcticbiomesModMobEffects.SUGARRUSH.get()));
		}
		// A seal is not a player; the procedure takes any Entity and must leave the seal without a
		// rush.
		Entity seal = ArcticbiomesModEntities.SEAL.get().create(new Level(false, 0.5F, 0.5F));
		ApplejuiceinajarPlayerFinishesUsingItemProcedure.execute(seal);
		assertFalse(((LivingEntity) seal).m_21023_(ArcticbiomesModMobEffects.SUGARRUSH.get()));
	}

	@Test
	void deqRushesOnlyASurvivalPlayer() {
		ServerPlayer survivor = player(GameType.SURVIVAL);
		DeqProcedure.execute(survivor);
		// Deq's rush lasts 250 ticks, 50 fewer than the juice's 300.
		assertEffect(survivor, ArcticbiomesModMobEffects.SUGARRUSH.get(), 250);
		ServerPlayer diabetic = player(GameType.SURVIVAL, ArcticbiomesModMobEffects.DIABITES.get());
		DeqProcedure.execute(diabetic);
		assertEffect(diabetic, MobEffects.f_19602_, 20);
		// Unlike the juice test, no survival player already in a crash is tried here.
		for (ServerPlayer other : new ServerPlayer[] {player(GameType.SPECTATOR), player(GameType.CREATIVE)}) {
			DeqProcedure.execute(other);
			assertFalse(other.m_21023_(ArcticbiomesModMobEffects.SUGARRUSH.get()));
		}
	}

	@Test
	void theStagesRiseAtEachProceduresOdds() {
		Consumer<Entity> juice = ApplejuiceinajarPlayerFinishesUsingItemProcedure::execute;
		// Juice: stage 1 at 20%, stage 2 at 20% x 30% = 6%; from stage 2, stage 3 at 10%.
		assertBetween(140, 260, count(juice, ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get()));
		// 6% of 1000 is 60 expected, inside the band 30..95.
		assertBetween(30, 95, count(juice, ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get()));
		// Players already at stage two: 10% of 1000 is 100 expected, inside 60..140.
		assertBetween(60, 140, count(juice, ArcticbiomesModMobEffects.HIGHBLOODSUGAR_3.get(), ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get()));
		// Deq: stage 1 at 10%, stage 2 at 1%; from stage 3, Diabites at 10%.
		assertBetween(60, 140, count(DeqProcedure::execute, ArcticbiomesModMobEffects.HIGHBLOODSUGAR_1.get()));
		// 1% of 1000 is 10 expected; the lower bound of 1 fails a run with none at all.
		assertBetween(1, 25, count(DeqProcedure::execute, ArcticbiomesModMobEffects.HIGHBLOODSUGAR_2.get()));
		// Players already at stage three get Diabites at 10%, so 100 is expected.
		assertBetween(60, 140, count(DeqProcedure::execute, ArcticbiomesModMobEffects.DIABITES.get(), ArcticbiomesModMobEffects.HIGHBLOODSUGAR_3.get()));
	}

	/**
	 * Of 1000 survival players holding the given effects, how many the procedure gives the effect.
	 */
	private static int count(Consumer<Entity> procedure, MobEffect effect, MobEffect... held) {
		// Makes a fresh player each round, so an effect given in one round never counts in the
		// next.
		int count = 0;
		// With 1000 rounds, a 20% chance is expected near 200, which the band 140..260 allows for.
		for (int i = 0; i < 1000; i++) {
			ServerPlayer player = player(GameType.SURVIVAL, held);
			procedure.accept(player);
			// Only presence is counted, not duration or amplifier.
			if (player.m_21023_(effect))
				count++;
		}
		return count;
	}

	private static void assertBetween(int low, int high, int value) {
		// Both bounds are inclusive, and the failure message shows the count against the band.
		assertTrue(value >= low && value <= high, value + " not in " + low + ".." + high);
	}
}
