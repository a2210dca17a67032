/*
 * Bucket that holds the mod's slime liquid fluid, passed in as its registry holder. It stacks to
 * one and leaves an empty vanilla bucket behind when used as a crafting ingredient.
 */
package net.mcreator.theoverworldilike.item;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlimeLiquidItem extends BucketItem {
	public SlimeLiquidItem() {
		super(TheOverworldILikeModFluids.SLIME_LIQUID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
