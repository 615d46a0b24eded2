/*
 * Gives the four silver armor pieces their worn textures on the client, in the same way as the
 * moonsilver set. On RegisterClientExtensionsEvent it registers an anonymous IClientItemExtensions
 * for each piece that returns one preset texture identifier, whatever the stack or layer. Leggings
 * map to silver_layer_2 and the rest to silver_layer_1. The .get() calls require the silver armor
 * items to be registered before this event runs.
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
 * Restricted to the client distribution because it only supplies rendering data.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SilverArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance and reused for every call, so no parsing happens
			// while rendering.
			private final Identifier armorTexture = Identifier.parse("matcharabi_silver:textures/models/armor/silver_layer_1.png");

			// Returns the stored identifier unconditionally; _default, the layer type and the
			// stack are never consulted.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiSilverModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_silver:textures/models/armor/silver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiSilverModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The only silver piece drawn from the second texture sheet.
			private final Identifier armorTexture = Identifier.parse("matcharabi_silver:textures/models/armor/silver_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiSilverModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("matcharabi_silver:textures/models/armor/silver_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MatcharabiSilverModItems.SILVER_ARMOR_BOOTS.get());
	}
}
