// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	/**
	 * Only netherite exists in this stub; Minecraft's Tiers also has wood, stone, iron, diamond
	 * and gold.
	 */
	NETHERITE;

	public int getUses() {
		return 2031;
	}

	public float getSpeed() {
		return 9f;
	}

	public float getAttackDamageBonus() {
		return 4f;
	}

	public int getLevel() {
		return 4;
	}

	public int getEnchantmentValue() {
		return 15;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT));
	}
}
