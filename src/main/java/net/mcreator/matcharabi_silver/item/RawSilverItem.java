/*
 * Plain item with no behaviour beyond the passed-in properties.
 */
package net.mcreator.matcharabi_silver.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
