/*
 * Fire-resistant shovel on its own tier: 852 uses, mining speed 10, damage bonus 8, mining level
 * 5, enchantability 34, and repair with the mutated netherite ingot.
 */
package net.mcreator.theoverworldilike.item;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MutatedShovelItem extends ShovelItem {
	public MutatedShovelItem() {
		// Attack damage is 1.5 + 8 = 9.5, or 10.5 with the player's base. Attack speed is 4 - 3 = 1.0.
		super(new Tier() {
			public int getUses() {
				return 852;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 34;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up on each call, so it only has to be registered by the time
				// a repair is checked.
				return Ingredient.of(new ItemStack(TheOverworldILikeModItems.MUTATED_NETHERITE_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().fireResistant());
	}
}
