// Stand-in for the host.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, NeoForgeRegistries.FLUID_TYPES, ENTITY_TYPE, BLOCK_ENTITY_TYPE, ITEM, MOB_EFFECT, POTION, MENU,
			CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static Dist dist;
	public static CommandDispatcher<CommandSourceStack> dispatcher;

	public static void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = ModLoader.class.getClassLoader().loadClass(name.replace(File.separatorChar, '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			else if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Builds the mod with only the mod bus, unlike NeoForge, which can also pass the mod
		// container and side.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (side == Dist.CLIENT) {
			// Queued work runs at once on this thread, unlike NeoForge, which runs it on the main
			// thread after the event.
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modBus.post(new RegisterMenuScreensEvent());
		}
		// Commands are registered once here, unlike NeoForge, which posts this event on each
		// server start and reload.
		dispatcher = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Level level = new Level();
		level.players.add(new Player(level, "Dev"));
		CommandSourceStack console = new CommandSourceStack(level);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				System.out.println(line + " -> " + dispatcher.execute(line, console));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
