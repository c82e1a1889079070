// Stand-in for Forge's Dist: the side the game is loaded as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
