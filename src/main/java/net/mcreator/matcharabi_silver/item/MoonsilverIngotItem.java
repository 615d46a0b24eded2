/*
 * Plain item that always carries rare rarity.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonsilverIngotItem extends Item {
	public MoonsilverIngotItem(Item.Properties properties) {
		// Overrides whatever rarity the caller set.
		super(properties.rarity(Rarity.RARE));
	}
}
