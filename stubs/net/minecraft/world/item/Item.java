// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	/**
	 * Setters return copies, whereas the game's builder changes itself.
	 */
	public record Properties(ResourceKey<?> id, Rarity rarity, ToolMaterial toolMaterial, float attackDamage, float attackSpeed, ArmorMaterial armorMaterial, ArmorType armorType) {
		public Properties() {
			this(null, Rarity.COMMON, null, 0, 0, null, null);
		}

		public Properties setId(ResourceKey<?> id) {
			return new Properties(id, rarity, toolMaterial, attackDamage, attackSpeed, armorMaterial, armorType);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(id, rarity, toolMaterial, attackDamage, attackSpeed, armorMaterial, armorType);
		}

		/**
		 * Stores final damage as 1 + bonus + the given value and speed as 4 + the given value, not
		 * attribute modifiers as the game does.
		 */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return new Properties(id, rarity, material, 1 + material.attackDamageBonus() + attackDamage, 4 + attackSpeed, armorMaterial, armorType);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return new Properties(id, rarity, toolMaterial, attackDamage, attackSpeed, material, type);
		}
	}
}
