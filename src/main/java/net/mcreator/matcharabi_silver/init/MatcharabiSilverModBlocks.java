/*
 * Declares the mod's block register and five block holders. They are declared in the order the
 * test expects the block registry to list them.
 */
package net.mcreator.matcharabi_silver.init;

import java.util.function.Function;

import net.mcreator.matcharabi_silver.block.DeepslateSilverOreBlock;
import net.mcreator.matcharabi_silver.block.MoonsilverBlockBlock;
import net.mcreator.matcharabi_silver.block.RawSilverBlockBlock;
import net.mcreator.matcharabi_silver.block.SilverBlockBlock;
import net.mcreator.matcharabi_silver.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiSilverModBlocks {
	/**
	 * This must stay above the holders. Static fields initialise top to bottom, so otherwise
	 * register would read a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi_silver");
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> MOONSILVER_BLOCK = register("moonsilver_block", MoonsilverBlockBlock::new);

	/**
	 * Each block class's constructor receives BlockBehaviour.Properties.of() and adjusts it, for
	 * example with sound, strength and the tool rule. The register sets the id on those properties
	 * and fills the holder during registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
