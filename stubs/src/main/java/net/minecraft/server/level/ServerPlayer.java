// Stand-in for the game's ServerPlayer: a player on the server side, with its game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(Level level, GameProfile gameProfile) {
		super(level, gameProfile);
	}
}
