// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();

	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) { return items.contains(stack); }
}
