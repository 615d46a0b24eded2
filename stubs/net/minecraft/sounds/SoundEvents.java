// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Identifier ARMOR_EQUIP_IRON = Identifier.parse("item.armor.equip_iron");
}
