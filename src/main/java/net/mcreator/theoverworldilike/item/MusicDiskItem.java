/*
 * Music-disc item that plays the vanilla bamboo door opening sound and stacks to one. It gives a
 * comparator output of 0 from a jukebox, and its final argument of 100 is its length in ticks,
 * five seconds at 20 ticks per second.
 */
package net.mcreator.theoverworldilike.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiskItem extends RecordItem {
	public MusicDiskItem() {
		// The sound is looked up by id through a supplier, so the lookup happens when the disc
		// needs it rather than at construction.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.bamboo_wood_door.open")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 100);
	}
}
