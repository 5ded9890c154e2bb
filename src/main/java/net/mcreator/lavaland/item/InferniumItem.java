/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.lavaland.item;

import net.minecraft.world.item.Item;

public class InferniumItem extends Item {
	public InferniumItem() {
		super(new Item.Properties());
	}
}
