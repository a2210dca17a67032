/*
 * Sword with an inline tier: 2000 uses, mining speed 13.0, level 5, enchantability 21, repaired
 * with redstone, gold ingots or raw gold. On each hit it runs the normal sword hit logic first and
 * then a separate procedure on the struck entity.
 */
package net.mcreator.theoverworldilike.item;

import net.mcreator.theoverworldilike.procedures.DoomgiverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoomgiverItem extends SwordItem {
	public DoomgiverItem() {
		// The attack modifier is 3 plus the tier bonus of 7, which is 10. The -3 speed modifier
		// leaves 1.0 attacks per second from the base of 4. fireResistant keeps the dropped item
		// from burning.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 13.0f;
			}

			public float getAttackDamageBonus() {
				return 7f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 21;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.REDSTONE), new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.RAW_GOLD));
			}
		}, 3, -3f, new Item.Properties().fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call applies the usual durability cost, and its result is returned unchanged,
		// so the procedure cannot alter it. The procedure receives only the target, not the
		// attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DoomgiverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
