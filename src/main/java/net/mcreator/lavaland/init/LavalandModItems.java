/*
 * Declares the mod's items in a second DeferredRegister: nine BlockItems built from
 * LavalandModBlocks entries plus three standalone items. Block items go through block(), which
 * names each item after its block's registry id and resolves the block only inside the supplier,
 * relying on Forge filling the block registry before the item registry.
 */
package net.mcreator.lavaland.init;

import net.mcreator.lavaland.item.InferniumItem;
import net.mcreator.lavaland.item.LavalandringItem;
import net.mcreator.lavaland.item.WaterpendentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavalandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavaland");
	/**
	 * Reading LavalandModBlocks.BURNEDLOG here triggers that class's static initialisation; only
	 * the RegistryObject is stored, and get() waits for the supplier.
	 */
	public static final RegistryObject<Item> BURNEDLOG = block(LavalandModBlocks.BURNEDLOG);
	public static final RegistryObject<Item> COAL = block(LavalandModBlocks.COAL);
	public static final RegistryObject<Item> COPPER = block(LavalandModBlocks.COPPER);
	public static final RegistryObject<Item> LAVALANDIRONORE = block(LavalandModBlocks.LAVALANDIRONORE);
	public static final RegistryObject<Item> LAVALANDGOLDORE = block(LavalandModBlocks.LAVALANDGOLDORE);
	public static final RegistryObject<Item> LAVALANDDIAMONDORE = block(LavalandModBlocks.LAVALANDDIAMONDORE);
	public static final RegistryObject<Item> LAVALANDNETHERITEORE = block(LavalandModBlocks.LAVALANDNETHERITEORE);
	public static final RegistryObject<Item> LAVALANDRING = REGISTRY.register("lavalandring", LavalandringItem::new);
	public static final RegistryObject<Item> INFERNIUM = REGISTRY.register("infernium", InferniumItem::new);
	public static final RegistryObject<Item> INFERNIUM_ORE = block(LavalandModBlocks.INFERNIUM_ORE);
	public static final RegistryObject<Item> INFERNIUM_BLOCK = block(LavalandModBlocks.INFERNIUM_BLOCK);

	public static final RegistryObject<Item> WATERPENDENT = REGISTRY.register("waterpendent", WaterpendentItem::new);

	/**
	 * Default overload: each call makes a fresh Item.Properties, so no two block items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// m_135815_ of the block's id supplies the item name, and block.get() runs only when the
		// supplier does, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
