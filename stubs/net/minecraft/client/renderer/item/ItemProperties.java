// Stand-in for the host.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	static {
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}

	/**
	 * Takes only stack and entity, while Minecraft's function also receives level and seed.
	 */
	public interface ItemPropertyFunction {
		float call(ItemStack stack, LivingEntity entity);
	}
}
