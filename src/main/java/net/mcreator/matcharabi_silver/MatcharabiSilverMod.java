/*
 * Entry point that the mod loader builds with the mod's event bus. It attaches the block, item and
 * creative-tab registers to that bus, so their entries are added when the registry events fire.
 */
package net.mcreator.matcharabi_silver;

import net.mcreator.matcharabi_silver.init.MatcharabiSilverModBlocks;
import net.mcreator.matcharabi_silver.init.MatcharabiSilverModItems;
import net.mcreator.matcharabi_silver.init.MatcharabiSilverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matcharabi_silver")
public class MatcharabiSilverMod {
	public MatcharabiSilverMod(IEventBus modEventBus) {
		MatcharabiSilverModBlocks.REGISTRY.register(modEventBus);
		MatcharabiSilverModItems.REGISTRY.register(modEventBus);
		MatcharabiSilverModTabs.REGISTRY.register(modEventBus);
	}
}
