// Stand-in for the game's GrassColor: the grass colour of a climate, blended here without a colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		double warmth = Math.max(0.0, Math.min(1.0, temperature));
		double wetness = Math.max(0.0, Math.min(1.0, downfall)) * warmth;
		int red = (int) (140 + 60 * warmth - 90 * wetness);
		int green = (int) (170 + 30 * warmth - 20 * wetness);
		int blue = (int) (100 - 50 * warmth + 10 * wetness);
		return red << 16 | green << 8 | blue;
	}
}
