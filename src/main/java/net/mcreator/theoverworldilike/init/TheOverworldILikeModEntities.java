/*
 * Registers the mega entity type in the mod's namespace and, as a mod-bus subscriber, supplies its
 * attributes when the attribute creation event fires.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.entity.MegaEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOverworldILikeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "the_overworld_i_like");
	/**
	 * The builder runs only when the register fires; MegaEntity::new fits the factory shape the
	 * builder expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaEntity>> MEGA = REGISTRY.register("mega",
			() -> EntityType.Builder.<MegaEntity>of(MegaEntity::new, MobCategory.MONSTER).build("mega"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEGA.get(), MegaEntity.createAttributes().build());
	}
}
