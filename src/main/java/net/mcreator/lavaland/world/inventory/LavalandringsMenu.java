/*
 * A container menu with no slots that records who opened it, their level and a block position. The
 * position is read from the extra-data buffer in x, y, z order, so the sender must write it in the
 * matching BlockPos format. LavalandModMenus must already be registered when this constructor
 * runs.
 */
package net.mcreator.lavaland.world.inventory;

import net.mcreator.lavaland.init.LavalandModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class LavalandringsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LavalandringsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LavalandModMenus.LAVALANDRINGS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
