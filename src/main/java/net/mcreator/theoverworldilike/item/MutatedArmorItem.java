/*
 * Defines one inline armor material named mutated_armor and four nested subclasses, one per armor
 * slot, each passing its slot type and fire-resistant properties to it. Both per-slot arrays are
 * indexed by the slot's equipment index, which for armor runs boots 0, leggings 1, chestplate 2,
 * helmet 3. The material has no toughness or knockback resistance and an empty equip sound, and it
 * repairs with the mod's mutated netherite ingot. Each subclass picks its own texture path.
 */
package net.mcreator.theoverworldilike.item;

import net.mcreator.theoverworldilike.init.TheOverworldILikeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so only the nested slot classes are instantiated, and every constructor call builds
 * its own anonymous material instance.
 */
public abstract class MutatedArmorItem extends ArmorItem {
	public MutatedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The base value is multiplied by 36. Boots get 13*36=468, leggings 15*36=540,
				// chestplate 16*36=576 and helmet 11*36=396.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 36;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points per slot are boots 5, leggings 12, chestplate 14 and helmet 5, so a
				// full set gives 36.
				return new int[]{5, 12, 14, 5}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 22;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.EMPTY;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Read through get() at call time, so it only resolves when a repair is checked,
				// after items are registered.
				return Ingredient.of(new ItemStack(TheOverworldILikeModItems.MUTATED_NETHERITE_INGOT.get()));
			}

			@Override
			public String getName() {
				return "mutated_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MutatedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_overworld_i_like:textures/models/armor/mutated_layer_1.png";
		}
	}

	public static class Chestplate extends MutatedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_overworld_i_like:textures/models/armor/mutated_layer_1.png";
		}
	}

	public static class Leggings extends MutatedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}

		/**
		 * The leggings use the second texture layer, the one drawn over the legs. The helmet,
		 * chestplate and boots share layer 1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_overworld_i_like:textures/models/armor/mutated_layer_2.png";
		}
	}

	public static class Boots extends MutatedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "the_overworld_i_like:textures/models/armor/mutated_layer_1.png";
		}
	}
}
