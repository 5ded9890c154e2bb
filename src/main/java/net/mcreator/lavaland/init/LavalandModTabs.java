/*
 * Adds lavaland items to three vanilla creative tabs as each tab's contents are built; the tab
 * register here is created under the lavaland namespace.
 */
package net.mcreator.lavaland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavalandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lavaland");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain compares each event's tab key with three fixed keys, so one event adds
		// to at most one tab and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LavalandModItems.LAVALANDRING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LavalandModItems.INFERNIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two infernium blocks are added through their blocks' m_5456_ rather than through
			// the matching LavalandModItems fields.
			tabData.m_246326_(LavalandModBlocks.INFERNIUM_ORE.get().m_5456_());
			tabData.m_246326_(LavalandModBlocks.INFERNIUM_BLOCK.get().m_5456_());
		}
	}
}
