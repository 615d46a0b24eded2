// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Identifier equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<?> assetId) {
}
