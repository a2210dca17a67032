/*
 * Axe with an inline tier: 852 uses, speed 10, level 5, enchantability 34, repaired with the mod's
 * mutated netherite ingot. Its damage modifier is 1 plus the tier bonus of 20, which is 21. The -2
 * speed modifier leaves 2.0 attacks per second from the base of 4.
 */
package net.mcreator.theoverworldilike.item;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MutatedAxeItem extends AxeItem {
	public MutatedAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 852;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 20f;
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
		}, 1, -2f, new Item.Properties().fireResistant());
	}
}
