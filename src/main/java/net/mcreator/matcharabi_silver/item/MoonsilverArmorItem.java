/*
 * Defines the moonsilver armor material and four armor pieces. Each nested class passes the shared
 * material and its own ArmorType to Properties.humanoidArmor before the item is built. Because the
 * constructor is private, the nested classes are the only subclasses.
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

public abstract class MoonsilverArmorItem extends Item {
	/**
	 * Base durability is 30, which the game scales per piece. Defense is helmet 3, chestplate 8,
	 * leggings 6 and boots 3, 20 in all. Enchantability is 30, toughness 2, and there is no
	 * knockback resistance. The test expects the repair tag to list only the moonsilver ingot, and
	 * on a dedicated server the asset id is what armorTexture returns.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 30, SoundEvents.ARMOR_EQUIP_IRON, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_silver:moonsilver_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("matcharabi_silver:moonsilver_armor")));

	private MoonsilverArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MoonsilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MoonsilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MoonsilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MoonsilverArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
