// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.commands.arguments.EntityArgument;

public class ArgumentBuilder<S> {
	public final String name;
	public final EntityArgument type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, EntityArgument type) {
		this.name = name;
		// A null type marks a literal here, while brigadier uses separate builder classes.
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
