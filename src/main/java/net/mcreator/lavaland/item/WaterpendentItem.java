/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.lavaland.item;

import net.minecraft.world.item.Item;

public class WaterpendentItem extends Item {
	public WaterpendentItem() {
		super(new Item.Properties());
	}
}
