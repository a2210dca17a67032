package net.mcreator.theoverworldilike.command;

import net.mcreator.theoverworldilike.procedures.MutatedEffectStartedappliedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class MutateCommand {
	/**
	 * RegisterCommandsEvent fires whenever the command tree is rebuilt, so registering here
	 * re-adds the command each time.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("mutate")
						.then(Commands.argument("name", EntityArgument.player()).executes((arguments) -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							// Sources without an entity (e.g. the console) fall back to a fake player
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();

							MutatedEffectStartedappliedProcedure.execute(EntityArgument.getPlayer(arguments, "name"));
							return 0;
						})));
	}
}
