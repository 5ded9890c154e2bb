/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.lavaland.item;

import net.minecraft.world.item.Item;

public class LavalandringItem extends Item {
	public LavalandringItem() {
		super(new Item.Properties());
	}
}
