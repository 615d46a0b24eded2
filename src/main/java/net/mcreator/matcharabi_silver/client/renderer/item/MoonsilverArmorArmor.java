/*
 * Gives the four moonsilver armor items their worn textures on the client. When
 * RegisterClientExtensionsEvent fires, the subscriber registers one IClientItemExtensions per
 * item, and each one answers getArmorTexture with a fixed identifier. Helmet, chestplate and boots
 * share the layer_1 sheet and leggings use layer_2. Each item is fetched with .get() on its
 * deferred holder, so the item registry must already be filled when the event fires.
 */
package net.mcreator.matcharabi_silver.client.renderer.item;

import net.mcreator.matcharabi_silver.init.MatcharabiSilverModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client rendering classes it
 * references do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoonsilverArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render call; the part before
			// the colon is the mod's asset namespace.
			private final Identifier armorTexture = Identifier.parse("matcharabi_silver:textures/models/armor/moonsilver_layer_1.png");

			// Every argument is ignored, including _default, so the same texture is used for every
			// layer and every stack.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiSilverModItems.MOONSILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_silver:textures/models/armor/moonsilver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiSilverModItems.MOONSILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone point at the layer_2 sheet; the other three pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse("matcharabi_silver:textures/models/armor/moonsilver_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiSilverModItems.MOONSILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_silver:textures/models/armor/moonsilver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiSilverModItems.MOONSILVER_ARMOR_BOOTS.get());
	}
}
