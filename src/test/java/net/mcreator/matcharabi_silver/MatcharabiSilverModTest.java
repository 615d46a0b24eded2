package net.mcreator.matcharabi_silver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.matcharabi_silver.init.MatcharabiSilverModItems;
import net.mcreator.matcharabi_silver.init.MatcharabiSilverModTabs;
import net.mcreator.matcharabi_silver.item.MoonsilverArmorItem;
import net.mcreator.matcharabi_silver.item.SilverArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MatcharabiSilverModTest {
	static Item item(ModLoader loader, String path) {
		return (Item) loader.registries.get(Registries.ITEM).get(Identifier.parse("matcharabi_silver:" + path));
	}

	@Test
	void eachSideLoadsTheBlocksItemsAndTabAfterTheirEvents() throws Exception {
		for (Dist dist : Dist.values()) {
			ModLoader loader = new ModLoader(dist);
			assertThrows(NullPointerException.class, MatcharabiSilverModItems.SILVER_INGOT::get);
			Map<Identifier, Object> blocks = loader.load().registries.get(Registries.BLOCK), items = loader.registries.get(Registries.ITEM);
			assertEquals(List.of("silver_ore", "deepslate_silver_ore", "raw_silver_block", "silver_block", "moonsilver_block"), blocks.keySet().stream().map(Identifier::getPath).toList());
			blocks.forEach((id, block) -> assertEquals(items.get(id), ((Block) block).asItem()));
			assertEquals(27, items.size());
			CreativeModeTab tab = MatcharabiSilverModTabs.MATCHA_RABI_SILVER.get();
			assertEquals(List.of(tab), List.copyOf(loader.registries.get(Registries.CREATIVE_MODE_TAB).values()));
			assertEquals("item_group.matcharabi_silver.matcha_rabi_silver", tab.getDisplayName().key());
			assertEquals(MatcharabiSilverModItems.SILVER_INGOT.get(), tab.getIconItem().item());
			assertEquals("silver_ore deepslate_silver_ore raw_silver raw_silver_block silver_nugget silver_ingot silver_sword silver_axe silver_pickaxe silver_hoe silver_shovel silver_armor_helmet"
					+ " silver_armor_chestplate silver_armor_leggings silver_armor_boots silver_block moonsilver_ingot moonsilver_sword moonsilver_axe moonsilver_pickaxe moonsilver_hoe"
					+ " moonsilver_shovel moonsilver_armor_helmet moonsilver_armor_chestplate moonsilver_armor_leggings moonsilver_armor_boots moonsilver_block",
					String.join(" ", tab.getDisplayItems().stream().map(item -> item.properties.id().location().getPath()).toList()));
		}
	}

	@Test
	void blocksToolsArmorAndRarityHoldWhatTheirClassesSet() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER).load();
		assertEquals(List.of("STONE 3.0 3.0 true", "DEEPSLATE 3.0 3.0 true", "IRON 2.5 3.0 true", "IRON 2.5 3.0 true", "IRON 2.5 3.0 true"),
				loader.registries.get(Registries.BLOCK).values().stream().map(block -> ((Block) block).properties)
						.map(properties -> properties.sound() + " " + properties.hardness() + " " + properties.resistance() + " " + properties.requiresCorrectTool()).toList());
		for (String[] tool : new String[][] { { "sword", "4", "1.6" }, { "axe", "7", "0.8" }, { "pickaxe", "2", "1.2" }, { "hoe", "1", "2" }, { "shovel", "2", "1" } }) {
			for (String set : List.of("silver_", "moonsilver_")) {
				var properties = item(loader, set + tool[0]).properties;
				assertEquals(Float.parseFloat(tool[1]) + properties.toolMaterial().attackDamageBonus(), properties.attackDamage(), 1e-5f, set + tool[0]);
				assertEquals(Float.parseFloat(tool[2]), properties.attackSpeed(), 1e-5f, set + tool[0]);
				assertEquals("matcharabi_silver:" + set + tool[0] + "_repair_items", properties.toolMaterial().repairItems().location().toString());
			}
			ToolMaterial silver = item(loader, "silver_" + tool[0]).properties.toolMaterial();
			assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10f, 0f, 25, silver.repairItems()), silver);
		}
		Map.of("silver", SilverArmorItem.ARMOR_MATERIAL, "moonsilver", MoonsilverArmorItem.ARMOR_MATERIAL).forEach((set, material) -> {
			assertEquals("matcharabi_silver:" + set + "_armor_repair_items", material.repairIngredient().location().toString());
			for (ArmorType type : ArmorType.values()) {
				var properties = item(loader, set + "_armor_" + type.name().toLowerCase()).properties;
				assertEquals(List.of(type, material), List.of(properties.armorType(), properties.armorMaterial()));
			}
		});
		loader.registries.get(Registries.ITEM).forEach((id, item) -> assertEquals(id.getPath().matches("moonsilver_(ingot|block)") ? Rarity.RARE : Rarity.COMMON, ((Item) item).properties.rarity(), id.toString()));
	}
}
