/*
 * Fire-resistant sword on its own tier: 852 uses, speed 10, damage bonus 8, level 5,
 * enchantability 34, and repair with the mutated netherite ingot.
 */
package net.mcreator.theoverworldilike.item;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MutatedSwordItem extends SwordItem {
	public MutatedSwordItem() {
		// Attack damage is 3 + 8 = 11, or 12 with the player's base. Attack speed is 4 - 2.4 = 1.6.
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
				// The ingot is fetched on every call, so it only needs to exist once repairs are
				// checked.
				return Ingredient.of(new ItemStack(TheOverworldILikeModItems.MUTATED_NETHERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().fireResistant());
	}
}
