/*
 * Declares the mod's seven status effects in a deferred register for mob effects under the
 * arcticbiomes namespace. Each entry pairs a registry path with a supplier that builds the effect
 * class, so an effect object is created only when that registry is filled and is reachable through
 * its RegistryObject's get from then on.
 */
package net.mcreator.arctic_biomes.init;

import net.mcreator.arctic_biomes.potion.DiabitesMobEffect;
import net.mcreator.arctic_biomes.potion.Highbloodsugar1MobEffect;
import net.mcreator.arctic_biomes.potion.Highbloodsugar2MobEffect;
import net.mcreator.arctic_biomes.potion.Highbloodsugar3MobEffect;
import net.mcreator.arctic_biomes.potion.SugarcrashMobEffect;
import net.mcreator.arctic_biomes.potion.SugarrushMobEffect;
import net.mcreator.arctic_biomes.potion.WarmthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcticbiomesModMobEffects {
	/**
	 * Every entry below is named arcticbiomes:<path>, for example arcticbiomes:warmth.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "arcticbiomes");
	public static final RegistryObject<MobEffect> WARMTH = REGISTRY.register("warmth", () -> new WarmthMobEffect());
	public static final RegistryObject<MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", () -> new SugarrushMobEffect());
	public static final RegistryObject<MobEffect> SUGARCRASH = REGISTRY.register("sugarcrash", () -> new SugarcrashMobEffect());
	public static final RegistryObject<MobEffect> DIABITES = REGISTRY.register("diabites", () -> new DiabitesMobEffect());
	/**
	 * The three high blood sugar stages are separate effects, each with its own class and id, not
	 * one effect with levels.
	 */
	public static final RegistryObject<MobEffect> HIGHBLOODSUGAR_1 = REGISTRY.register("highbloodsugar_1", () -> new Highbloodsugar1MobEffect());
	public static final RegistryObject<MobEffect> HIGHBLOODSUGAR_2 = REGISTRY.register("highbloodsugar_2", () -> new Highbloodsugar2MobEffect());
	public static final RegistryObject<MobEffect> HIGHBLOODSUGAR_3 = REGISTRY.register("highbloodsugar_3", () -> new Highbloodsugar3MobEffect());
}
