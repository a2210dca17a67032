// Stand-in for the host.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	/**
	 * Matches exact names only, while Minecraft also resolves selectors.
	 */
	public static Player getPlayer(CommandContext<CommandSourceStack> context, String name) {
		for (Player player : context.getSource().getUnsidedLevel().players)
			if (player.name.equals(context.arguments().get(name)))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
