// Stand-in for the game's GameType: the game modes, and the abilities each one gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void updatePlayerAbilities(Abilities abilities) {
		// The game also sets flight and invulnerability per mode.
		abilities.f_35937_ = this == CREATIVE;
	}
}
