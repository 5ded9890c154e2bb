/*
 * Binds the LAVALANDRINGS menu type to LavalandringsScreen during client setup and defines the
 * callback interface that screen implements.
 */
package net.mcreator.lavaland.init;

import net.mcreator.lavaland.client.gui.LavalandringsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LavalandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup;
		// LAVALANDRINGS.get() needs the menu registry already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LavalandModMenus.LAVALANDRINGS.get(), LavalandringsScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
