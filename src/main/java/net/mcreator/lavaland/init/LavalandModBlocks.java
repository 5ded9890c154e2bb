/*
 * Declares ten blocks in a Forge DeferredRegister under the lavaland namespace; each entry holds a
 * constructor reference, so no block is built until the registry fires, and get() is only usable
 * after that.
 */
package net.mcreator.lavaland.init;

import net.mcreator.lavaland.block.BurnedlogBlock;
import net.mcreator.lavaland.block.CoalBlock;
import net.mcreator.lavaland.block.CopperBlock;
import net.mcreator.lavaland.block.InferniumBlockBlock;
import net.mcreator.lavaland.block.InferniumOreBlock;
import net.mcreator.lavaland.block.LavalanddiamondoreBlock;
import net.mcreator.lavaland.block.LavalandgoldoreBlock;
import net.mcreator.lavaland.block.LavalandironoreBlock;
import net.mcreator.lavaland.block.LavalandnetheriteoreBlock;
import net.mcreator.lavaland.block.SolidlavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavalandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lavaland");
	/**
	 * The string is the block's registry path and identity; LavalandModItems copies it through
	 * getId, so renaming it renames the matching block item too.
	 */
	public static final RegistryObject<Block> BURNEDLOG = REGISTRY.register("burnedlog", BurnedlogBlock::new);
	public static final RegistryObject<Block> COAL = REGISTRY.register("coal", CoalBlock::new);
	public static final RegistryObject<Block> COPPER = REGISTRY.register("copper", CopperBlock::new);
	/**
	 * Field name and registry path differ here: the path is l_ironoreavaland, and that path, not
	 * the field name, is what the block item inherits.
	 */
	public static final RegistryObject<Block> LAVALANDIRONORE = REGISTRY.register("l_ironoreavaland", LavalandironoreBlock::new);
	public static final RegistryObject<Block> LAVALANDGOLDORE = REGISTRY.register("lavalandgoldore", LavalandgoldoreBlock::new);
	public static final RegistryObject<Block> LAVALANDDIAMONDORE = REGISTRY.register("lavalanddiamondore", LavalanddiamondoreBlock::new);
	public static final RegistryObject<Block> LAVALANDNETHERITEORE = REGISTRY.register("lavalandnetheriteore", LavalandnetheriteoreBlock::new);
	/**
	 * SOLIDLAVA is the one block here with no BlockItem entry in LavalandModItems.
	 */
	public static final RegistryObject<Block> SOLIDLAVA = REGISTRY.register("solidlava", SolidlavaBlock::new);
	public static final RegistryObject<Block> INFERNIUM_ORE = REGISTRY.register("infernium_ore", InferniumOreBlock::new);
	public static final RegistryObject<Block> INFERNIUM_BLOCK = REGISTRY.register("infernium_block", InferniumBlockBlock::new);
}
