/*
 * Adds a "/mutate <name>" command that runs MutatedEffectStartedappliedProcedure on exactly one
 * targeted player.
 */
package net.mcreator.theoverworldilike.command;

import net.mcreator.theoverworldilike.procedures.MutatedEffectStartedappliedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class MutateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("mutate")
						.then(Commands.argument("name", EntityArgument.player()).executes((arguments) -> {
							MutatedEffectStartedappliedProcedure.execute(EntityArgument.getPlayer(arguments, "name"));
							// Returns 0 as the command result, whatever the procedure did.
							return 0;
						})));
	}
}
