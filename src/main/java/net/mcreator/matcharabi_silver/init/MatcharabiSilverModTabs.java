/*
 * Registers the mod's single creative mode tab through a DeferredRegister bound to the creative
 * tab registry. The builder runs lazily inside the registration supplier. It takes its title from
 * a translation key and its icon from a silver ingot stack, and fills its contents in the
 * displayItems callback. The callback lists ores, raw silver, nuggets and ingots, then silver
 * tools, armor and block, then the moonsilver ingot, tools, armor and block. The order of accept
 * calls is the order the items appear in the tab.
 */
package net.mcreator.matcharabi_silver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiSilverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi_silver");
	/**
	 * The icon is a supplier, so the silver ingot is looked up only when the icon is first needed,
	 * after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_SILVER = REGISTRY.register("matcha_rabi_silver", () -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi_silver.matcha_rabi_silver")).icon(() -> new ItemStack(MatcharabiSilverModItems.SILVER_INGOT.get())).displayItems((parameters, tabData) -> {
		// Block items are reached through the block's asItem() rather than the item fields; this
		// returns the BlockItem registered for that block in MatcharabiSilverModItems.
		tabData.accept(MatcharabiSilverModBlocks.SILVER_ORE.get().asItem());
		tabData.accept(MatcharabiSilverModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
		tabData.accept(MatcharabiSilverModItems.RAW_SILVER.get());
		tabData.accept(MatcharabiSilverModBlocks.RAW_SILVER_BLOCK.get().asItem());
		tabData.accept(MatcharabiSilverModItems.SILVER_NUGGET.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_INGOT.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_SWORD.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_AXE.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_PICKAXE.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_HOE.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_SHOVEL.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_ARMOR_HELMET.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_ARMOR_CHESTPLATE.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_ARMOR_LEGGINGS.get());
		tabData.accept(MatcharabiSilverModItems.SILVER_ARMOR_BOOTS.get());
		// The silver block follows the armor instead of sitting with the raw materials, so each
		// set ends with its storage block.
		tabData.accept(MatcharabiSilverModBlocks.SILVER_BLOCK.get().asItem());
		// Moonsilver repeats the silver pattern but has no ore, raw or nugget entries, starting
		// directly from the ingot.
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_INGOT.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_SWORD.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_AXE.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_PICKAXE.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_HOE.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_SHOVEL.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_ARMOR_HELMET.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_ARMOR_CHESTPLATE.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_ARMOR_LEGGINGS.get());
		tabData.accept(MatcharabiSilverModItems.MOONSILVER_ARMOR_BOOTS.get());
		tabData.accept(MatcharabiSilverModBlocks.MOONSILVER_BLOCK.get().asItem());
	}).build());
}
