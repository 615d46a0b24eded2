/*
 * Declares every item of the mod through one NeoForge DeferredRegister in the matcharabi_silver
 * namespace. Plain items, tools and armor go through register, which passes a name, a constructor
 * that takes Item.Properties and a supplier of default properties. Block items go through block,
 * which reuses the block's registry path as the item name and wraps the block in a BlockItem.
 * Static fields are initialized top to bottom, so REGISTRY has to come first. Each field is a
 * DeferredItem whose get() resolves only after registration has run.
 */
package net.mcreator.matcharabi_silver.init;

import java.util.function.Function;

import net.mcreator.matcharabi_silver.item.MoonsilverArmorItem;
import net.mcreator.matcharabi_silver.item.MoonsilverAxeItem;
import net.mcreator.matcharabi_silver.item.MoonsilverHoeItem;
import net.mcreator.matcharabi_silver.item.MoonsilverIngotItem;
import net.mcreator.matcharabi_silver.item.MoonsilverPickaxeItem;
import net.mcreator.matcharabi_silver.item.MoonsilverShovelItem;
import net.mcreator.matcharabi_silver.item.MoonsilverSwordItem;
import net.mcreator.matcharabi_silver.item.RawSilverItem;
import net.mcreator.matcharabi_silver.item.SilverArmorItem;
import net.mcreator.matcharabi_silver.item.SilverAxeItem;
import net.mcreator.matcharabi_silver.item.SilverHoeItem;
import net.mcreator.matcharabi_silver.item.SilverIngotItem;
import net.mcreator.matcharabi_silver.item.SilverNuggetItem;
import net.mcreator.matcharabi_silver.item.SilverPickaxeItem;
import net.mcreator.matcharabi_silver.item.SilverShovelItem;
import net.mcreator.matcharabi_silver.item.SilverSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiSilverModItems {
	/**
	 * Declared above every DeferredItem field because static initializers run in order; moved
	 * below them, the first register call would dereference a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matcharabi_silver");
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> MOONSILVER_INGOT = register("moonsilver_ingot", MoonsilverIngotItem::new);
	/**
	 * Reading the block holders here triggers static initialization of MatcharabiSilverModBlocks,
	 * and the item name is taken from each holder's id.
	 */
	public static final DeferredItem<Item> SILVER_BLOCK = block(MatcharabiSilverModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(MatcharabiSilverModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_ORE = block(MatcharabiSilverModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(MatcharabiSilverModBlocks.DEEPSLATE_SILVER_ORE);
	/**
	 * The only block item with non-default properties, marked RARE; every other block item gets a
	 * fresh new Item.Properties().
	 */
	public static final DeferredItem<Item> MOONSILVER_BLOCK = block(MatcharabiSilverModBlocks.MOONSILVER_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	/**
	 * Each armor slot is its own nested class, passed by constructor reference so it receives the
	 * properties the registry creates.
	 */
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> MOONSILVER_ARMOR_HELMET = register("moonsilver_armor_helmet", MoonsilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOONSILVER_ARMOR_CHESTPLATE = register("moonsilver_armor_chestplate", MoonsilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOONSILVER_ARMOR_LEGGINGS = register("moonsilver_armor_leggings", MoonsilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOONSILVER_ARMOR_BOOTS = register("moonsilver_armor_boots", MoonsilverArmorItem.Boots::new);
	public static final DeferredItem<Item> MOONSILVER_SWORD = register("moonsilver_sword", MoonsilverSwordItem::new);
	public static final DeferredItem<Item> MOONSILVER_AXE = register("moonsilver_axe", MoonsilverAxeItem::new);
	public static final DeferredItem<Item> MOONSILVER_PICKAXE = register("moonsilver_pickaxe", MoonsilverPickaxeItem::new);
	public static final DeferredItem<Item> MOONSILVER_HOE = register("moonsilver_hoe", MoonsilverHoeItem::new);
	public static final DeferredItem<Item> MOONSILVER_SHOVEL = register("moonsilver_shovel", MoonsilverShovelItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need nothing beyond default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path part of the block's id: a block registered as
	 * matcharabi_silver:silver_ore would yield an item named silver_ore in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory lambda, so the block is resolved only when the item
		// is built during registration; the properties supplier returns the one object captured
		// when the field was initialized.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
