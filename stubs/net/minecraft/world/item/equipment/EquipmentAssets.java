// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	ResourceKey<?> ROOT_ID = ResourceKey.createRegistryKey(Identifier.parse("equipment_asset"));
}
