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
import net.minecraft.world.level.block.state.BlockBehaviour;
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
			assertEquals("item_group.matcharabi_silver.matcha_rabi_silver", tab.title.key());
			assertEquals(MatcharabiSilverModItems.SILVER_INGOT.get(), tab.icon.get().item());
			assertEquals("silver_ore deepslate_silver_ore raw_silver raw_silver_block silver_nugget silver_ingot silver_sword silver_axe silver_pickaxe silver_hoe silver_shovel silver_armor_helmet"
					+ " silver_armor_chestplate silver_armor_leggings silver_armor_boots silver_block moonsilver_ingot moonsilver_sword moonsilver_axe moonsilver_pickaxe moonsilver_hoe"
					+ " moonsilver_shovel moonsilver_armor_helmet moonsilver_armor_chestplate moonsilver_armor_leggings moonsilver_armor_boots moonsilver_block",
					String.join(" ", tab.getDisplayItems().stream().map(item -> item.properties.id().location().getPath()).toList()));
		}
	}

	@Test
	void blocksToolsArmorAndRarityHoldWhatTheirClassesSet() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER).load();
		assertEquals("[STONE 3.0 3.0, DEEPSLATE 3.0 3.0, IRON 2.5 3.0, IRON 2.5 3.0, IRON 2.5 3.0]", loader.registries.get(Registries.BLOCK).values().stream().map(block -> ((Block) block).properties)
				.filter(BlockBehaviour.Properties::requiresCorrectTool).map(properties -> properties.sound() + " " + properties.hardness() + " " + properties.resistance()).toList().toString());
		String figures = "";
		for (String set : new String[] { "silver_", "moonsilver_" })
			for (String tool : new String[] { "sword", "axe", "pickaxe", "hoe", "shovel" }) {
				ToolMaterial material = item(loader, set + tool).properties.toolMaterial();
				assertEquals(set.equals("silver_") ? new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10f, 0f, 25, material.repairItems()) : material, material);
				assertEquals("matcharabi_silver:" + set + tool + "_repair_items", material.repairItems().location().toString());
				figures += item(loader, set + tool).properties.attackDamage() - material.attackDamageBonus() + "/" + Math.round(item(loader, set + tool).properties.attackSpeed() * 10) + " ";
			}
		assertEquals("4.0/16 7.0/8 2.0/12 1.0/20 2.0/10 ".repeat(2), figures);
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
