// Stand-in for the host.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;
import net.minecraft.commands.arguments.EntityArgument;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	/**
	 * Accepts only EntityArgument, while Minecraft takes any argument type.
	 */
	public static ArgumentBuilder<CommandSourceStack> argument(String name, EntityArgument type) {
		return new ArgumentBuilder<>(name, type);
	}
}
