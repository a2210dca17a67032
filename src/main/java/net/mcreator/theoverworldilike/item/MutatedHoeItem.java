/*
 * Hoe with an inline tier: 852 uses, speed 10, level 5, enchantability 34, repaired with the mod's
 * mutated netherite ingot. Its damage modifier is 0 plus the tier bonus of 1, which is 1. The +3
 * speed modifier raises the base of 4 to 7.0 attacks per second.
 */
package net.mcreator.theoverworldilike.item;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MutatedHoeItem extends HoeItem {
	public MutatedHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 852;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 34;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(TheOverworldILikeModItems.MUTATED_NETHERITE_INGOT.get()));
			}
		}, 0, 3f, new Item.Properties().fireResistant());
	}
}
