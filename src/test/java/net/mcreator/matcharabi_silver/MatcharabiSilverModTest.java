/*
 * Checks the mod by running a loader's registration, once per side where it matters, then reading
 * back registries, block and item properties, the moonsilver sword's hit, and the JSON and texture
 * files on the classpath. Every test builds its own loader and calls load() before reading a
 * holder. The helpers item, json and hit look up entries and files by path and set up one sword
 * strike.
 */
package net.mcreator.matcharabi_silver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.matcharabi_silver.init.MatcharabiSilverModItems;
import net.mcreator.matcharabi_silver.init.MatcharabiSilverModTabs;
import net.mcreator.matcharabi_silver.item.MoonsilverArmorItem;
import net.mcreator.matcharabi_silver.item.SilverArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MatcharabiSilverModTest {
	/**
	 * Looks an item up by path under the matcharabi_silver namespace, for example "silver_sword"
	 * gives matcharabi_silver:silver_sword.
	 */
	static Item item(ModLoader loader, String path) {
		return (Item) loader.registries.get(Registries.ITEM).get(Identifier.parse("matcharabi_silver:" + path));
	}

	@Test
	void eachSideLoadsTheBlocksItemsAndTabAfterTheirEvents() throws Exception {
		for (Dist dist : Dist.values()) {
			ModLoader loader = new ModLoader(dist);
			// Holders are still empty before load(), so the test expects get() to throw
			// NullPointerException.
			assertThrows(NullPointerException.class, MatcharabiSilverModItems.SILVER_INGOT::get);
			var blocks = loader.load().registries.get(Registries.BLOCK);
			var items = loader.registries.get(Registries.ITEM);
			// Block ids must come back in the holders' declaration order.
			assertEquals(List.of("silver_ore", "deepslate_silver_ore", "raw_silver_block", "silver_block", "moonsilver_block"), blocks.keySet().stream().map(Identifier::getPath).toList());
			// Each block's asItem must be the item registered under the same id.
			blocks.forEach((id, block) -> assertEquals(items.get(id), ((Block) block).asItem()));
			// 27 items: the 5 block items plus 22 others, matching the 27 names in the tab list
			// below.
			assertEquals(27, items.size());
			var tab = MatcharabiSilverModTabs.MATCHA_RABI_SILVER.get();
			// The mod's tab must be the only creative tab registered.
			assertEquals(List.of(tab), List.copyOf(loader.registries.get(Registries.CREATIVE_MODE_TAB).values()));
			assertEquals("item_group.matcharabi_silver.matcha_rabi_silver", tab.title.key());
			assertEquals(MatcharabiSilverModItems.SILVER_INGOT.get(), tab.icon.get().item());
			// The tab must show these item paths in exactly this order, silver before moonsilver.
			assertEquals("silver_ore deepslate_silver_ore raw_silver raw_silver_block silver_nugget silver_ingot silver_sword silver_axe silver_pickaxe silver_hoe silver_shovel silver_armor_helmet"
					+ " silver_armor_chestplate silver_armor_leggings silver_armor_boots silver_block moonsilver_ingot moonsilver_sword moonsilver_axe moonsilver_pickaxe moonsilver_hoe"
					+ " moonsilver_shovel moonsilver_armor_helmet moonsilver_armor_chestplate moonsilver_armor_leggings moonsilver_armor_boots moonsilver_block",
					String.join(" ", tab.getDisplayItems().stream().map(item -> item.properties.id().location().getPath()).toList()));
		}
	}

	@Test
	void blocksToolsArmorAndRarityHoldWhatTheirClassesSet() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER).load();
		// Only blocks that need the right tool are kept, so five entries mean all five blocks need
		// one. Each is listed in registry order as sound, hardness and resistance.
		assertEquals("[STONE 3.0 3.0, DEEPSLATE 3.0 3.0, IRON 2.5 3.0, IRON 2.5 3.0, IRON 2.5 3.0]", loader.registries.get(Registries.BLOCK).values().stream().map(block -> ((Block) block).properties)
				.filter(BlockBehaviour.Properties::requiresCorrectTool).map(properties -> properties.sound() + " " + properties.hardness() + " " + properties.resistance()).toList().toString());
		String figures = "";
		for (String set : new String[] { "silver_", "moonsilver_" })
			for (String tool : new String[] { "sword", "axe", "pickaxe", "hoe", "shovel" }) {
				var properties = item(loader, set + tool).properties;
				ToolMaterial material = properties.toolMaterial();
				// Each silver tool must carry exactly this material: the gold incorrect-for-drops
				// tag, 32 uses, speed 10, no damage bonus, enchantability 25 and its own repair
				// tag.
				assertEquals(set.equals("silver_") ? new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10f, 0f, 25, material.repairItems()) : material, material);
				assertEquals("matcharabi_silver:" + set + tool + "_repair_items", material.repairItems().location().toString());
				// With stored damage equal to 1 plus bonus plus the tool's value, subtracting the
				// bonus makes silver (bonus 0) and moonsilver (bonus 2) agree. Speed is rounded
				// after multiplying by 10 because 4 - 2.4f comes out as 1.5999999, which gives 16.
				figures += properties.attackDamage() - material.attackDamageBonus() + "/" + Math.round(properties.attackSpeed() * 10) + " ";
			}
		// For sword, axe, pickaxe, hoe and shovel this means damage 4, 7, 2, 1, 2 and speed 1.6,
		// 0.8, 1.2, 2, 1. For example, the axe gives 1 + 6 = 7 and 4 - 3.2 = 0.8, written as 8.
		assertEquals("4.0/16 7.0/8 2.0/12 1.0/20 2.0/10 ".repeat(2), figures);
		// For both sets, each piece must pair its own ArmorType with the set's material. Names use
		// the lower-cased type, for example moonsilver_armor_boots.
		Map.of("silver", SilverArmorItem.ARMOR_MATERIAL, "moonsilver", MoonsilverArmorItem.ARMOR_MATERIAL).forEach((set, material) -> {
			assertEquals("matcharabi_silver:" + set + "_armor_repair_items", material.repairIngredient().location().toString());
			for (ArmorType type : ArmorType.values()) {
				var properties = item(loader, set + "_armor_" + type.name().toLowerCase()).properties;
				assertEquals(List.of(type, material), List.of(properties.armorType(), properties.armorMaterial()));
			}
		});
		// moonsilver_ingot and moonsilver_block must be RARE and every other item COMMON. The
		// item's id is the failure message.
		loader.registries.get(Registries.ITEM).forEach((id, item) -> assertEquals(id.getPath().matches("moonsilver_(ingot|block)") ? Rarity.RARE : Rarity.COMMON, ((Item) item).properties.rarity(), id.toString()));
	}

	@Test
	void clientArmorPiecesAnswerTheirSetsTexturesAndTheServerRegistersNone() throws Exception {
		for (Dist dist : Dist.values()) {
			ModLoader loader = new ModLoader(dist).load();
			for (String set : new String[] { "silver", "moonsilver" })
				for (ArmorType type : ArmorType.values()) {
					// Leggings use layer_2 and the other three pieces layer_1, so moonsilver
					// leggings give textures/models/armor/moonsilver_layer_2.png.
					String texture = "textures/models/armor/" + set + (type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png");
					// a dedicated server keeps the renderer's default
					assertEquals("matcharabi_silver:" + (dist == Dist.CLIENT ? texture : set + "_armor"), ModLoader.armorTexture(item(loader, set + "_armor_" + type.name().toLowerCase())).toString());
					// The file must exist on both sides, whatever armorTexture returns.
					assertNotNull(getClass().getResource("/assets/matcharabi_silver/" + texture));
				}
		}
	}

	/**
	 * Hits a fresh 20-health target for 6 by hand, leaving 14, then runs the moonsilver sword's
	 * hurtEnemy. The attacker is null when withAttacker is false.
	 */
	static LivingEntity hit(Level level, boolean undead, boolean withAttacker) {
		LivingEntity target = new LivingEntity(undead ? Set.of(EntityTypeTags.UNDEAD) : Set.of(), level), attacker = withAttacker ? new LivingEntity(Set.of(), level) : null;
		target.hurtServer(null, null, 6); // the sword's own hit comes first
		MatcharabiSilverModItems.MOONSILVER_SWORD.get().hurtEnemy(new ItemStack(MatcharabiSilverModItems.MOONSILVER_SWORD.get()), target, attacker);
		// Health below 14 means the sword added damage, which must come as magic credited to the
		// attacker. Otherwise the last source stays the null one from the first hit.
		assertEquals(target.health < 14 ? new DamageSource(DamageTypes.MAGIC, attacker) : null, target.lastDamageSource);
		return target;
	}

	@Test
	void moonsilverSwordHitAddsMagicDamageAtNightUnderOpenSkyAndOnUndeadOnlyOnTheServer() throws Exception {
		new ModLoader(Dist.DEDICATED_SERVER).load();
		ServerLevel nightOpenSky = new ServerLevel(false, true), dayUnderRoof = new ServerLevel(true, false);
		// nightOpenSky is dark with open sky, and dayUnderRoof is bright with none. Health counts
		// down from 14: 11 means 3 extra points (sky at night, or undead by day), 8 means 6
		// (both), and 14 means none.
		assertEquals(11f, hit(nightOpenSky, false, true).health);
		assertEquals(11f, hit(dayUnderRoof, true, true).health);
		assertEquals(8f, hit(nightOpenSky, true, true).health);
		assertEquals(14f, hit(dayUnderRoof, false, true).health);
		// A plain Level, not a ServerLevel, adds nothing even for undead at night, and neither
		// does a strike with no attacker.
		assertEquals(14f, hit(new Level(false, true), true, true).health);
		assertEquals(14f, hit(nightOpenSky, true, false).health);
	}

	static JsonObject json(String path) {
		// A missing resource gives a null stream, so InputStreamReader throws NullPointerException
		// and the test fails there.
		return JsonParser.parseReader(new InputStreamReader(MatcharabiSilverModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void dataNamesEveryEntryAndGivesRepairTagsDropsAndThePickaxe() throws Exception {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER).load();
		var lang = json("assets/matcharabi_silver/lang/en_us.json");
		String pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").toString();
		assertTrue(lang.has(MatcharabiSilverModTabs.MATCHA_RABI_SILVER.get().title.key()));
		loader.registries.get(Registries.BLOCK).keySet().forEach(id -> {
			// The pickaxe tag is searched as raw JSON text for the quoted id, so only a whole
			// entry matches, not a longer id starting with the same text.
			assertTrue(lang.has("block.matcharabi_silver." + id.getPath()) && pickaxe.contains("\"" + id + "\""), id.toString());
			// Only the first pool's first entry is checked. Ores must drop raw_silver, and every
			// other block drops itself.
			var pool = json("data/matcharabi_silver/loot_table/blocks/" + id.getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(id.getPath().endsWith("_ore") ? "matcharabi_silver:raw_silver" : id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
		});
		loader.registries.get(Registries.ITEM).forEach((id, item) -> {
			assertTrue(lang.has("item.matcharabi_silver." + id.getPath()), id.toString());
			var properties = ((Item) item).properties;
			// The repair tag comes from the tool material, else the armor material, else there is
			// none, as for ingots or blocks. The tag's path names its JSON file.
			var repair = properties.toolMaterial() != null ? properties.toolMaterial().repairItems() : properties.armorMaterial() != null ? properties.armorMaterial().repairIngredient() : null;
			// The tag must list only the set's ingot, taken from the text before the first
			// underscore, for example moonsilver_armor_helmet gives moonsilver_ingot.
			if (repair != null)
				assertEquals("[\"matcharabi_silver:" + id.getPath().split("_")[0] + "_ingot\"]", json("data/matcharabi_silver/tags/item/" + repair.location().getPath() + ".json").get("values").toString());
		});
	}
}
