// Stand-in for the game's ServerPlayerGameMode: a player's game mode, which sets its abilities.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public void changeGameModeForPlayer(GameType gameType) {
		this.gameModeForPlayer = gameType;
		gameType.updatePlayerAbilities(player.m_150110_());
	}
}
