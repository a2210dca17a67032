// Stand-in for the host.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, damageModifier, speedModifier, properties);
	}
}
