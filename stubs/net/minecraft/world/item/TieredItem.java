// Stand-in for the host.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * Takes damage and speed modifiers, unlike Minecraft's TieredItem, which takes only the tier
	 * and properties.
	 */
	protected TieredItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
		attackDamage = damageModifier + tier.getAttackDamageBonus();
		attackSpeed = 4 + speedModifier;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
