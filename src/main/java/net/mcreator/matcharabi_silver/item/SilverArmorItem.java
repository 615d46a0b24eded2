/*
 * Defines the silver armor material and its four pieces. Each nested class passes the shared
 * material and its own ArmorType to Properties.humanoidArmor, and the private constructor leaves
 * them as the only subclasses.
 */
package net.mcreator.matcharabi_silver.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SilverArmorItem extends Item {
	/**
	 * Base durability is 10, which the game scales per piece. Defense is helmet 2, chestplate 5,
	 * leggings 4 and boots 1, 12 in all. Enchantability is 25, with no toughness or knockback
	 * resistance. The test expects the repair tag to list only the silver ingot, and on the server
	 * the asset id is the armor texture answer.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 25, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:silver_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_silver:silver_armor")));

	private SilverArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
