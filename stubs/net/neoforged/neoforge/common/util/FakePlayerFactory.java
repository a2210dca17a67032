// Stand-in for the host.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> FAKE_PLAYERS = new HashMap<>();

	public static Player getMinecraft(ServerLevel level) {
		return FAKE_PLAYERS.computeIfAbsent(level, key -> new Player(key, "[Minecraft]"));
	}
}
