/*
 * Runs the mod inside a simulated client and server that are built once, before all tests. The
 * tests check registration, the Lavalandrings screen flow and a chat command. All three tests
 * share one game and one player, so any change to dimension, inventory or chat carries over into
 * later tests.
 */
package net.mcreator.lavaland;

import static net.mcreator.lavaland.init.LavalandModBlocks.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.tab;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.List;
import net.mcreator.lavaland.init.LavalandModItems;
import net.mcreator.lavaland.world.inventory.LavalandringsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LavalandTest {
	static Minecraft game;

	@BeforeAll
	static void start() throws Exception {
		game = new Minecraft();
	}

	@Test
	void loadsBlocksItemsAndTabs() {
		// Joining four values into one string lets a single assertion show every mismatch at once.
		// The expected values are 10 blocks, 12 items, a blast resistance of 1000.0 and the
		// BASEDRUM instrument.
		assertEquals("10 12 1000.0 BASEDRUM", ForgeRegistries.BLOCKS.entries().size() + " " + ForgeRegistries.ITEMS.entries().size() + " " + LAVALANDNETHERITEORE.get().properties.explosionResistance + " " + INFERNIUM_ORE.get().properties.instrument);
		// The COAL block's item must be the same object as the registered COAL item. This shows
		// that the block and its item are linked.
		assertSame(LavalandModItems.COAL.get(), COAL.get().m_5456_());
		assertNull(SOLIDLAVA.get().m_5456_());
		assertEquals("[lavaland:infernium_ore, lavaland:infernium_block][lavaland:infernium][lavaland:lavalandring]", "" + tab(CreativeModeTabs.f_256788_) + tab(CreativeModeTabs.f_256968_) + tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void ringsScreenMovesThePlayer() {
		var player = game.server.player;
		// With no screen open, the key goes to the registered key mappings. The client tick that
		// follows lets the mod act on it.
		game.pressKey(InputConstants.KEY_R);
		assertInstanceOf(LavalandringsMenu.class, player.f_36096_);
		// The client menu must hold the y of the server player's position, which the server sets
		// to 64.
		assertEquals(64, ((LavalandringsMenu) game.f_91074_.f_36096_).y);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		game.f_91080_.m_88315_(graphics, 0, 0, 0);
		String drawn = graphics.drawn.toString();
		// The texture position 119,37 comes from centring 188x166 in a 427x240 window: (427-188)/2
		// = 119 and (240-166)/2 = 37.
		for (String part : List.of("lavalandrings.png at 119,37 size 188x166", "lavapendent", "waterpendent", "needs ring", "Dragon", "Egg"))
			assertTrue(drawn.contains(part), part);
		// A texture that is not found on the classpath is marked "missing", so this check catches
		// absent image files.
		assertFalse(drawn.contains("missing"));
		game.f_91080_.click(200, 50);
		// Fog is looked up by the effects id of the level the player is in after the click.
		var effects = net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS.get(player.level.effects);
		assertEquals("Vec3[m_7096_=0.8, m_7098_=0.0, m_7094_=0.0] true", effects.m_5927_(null, 0) + " " + effects.m_5781_(0, 0));
		// With no Lavalandring in the inventory, this click must leave the player in
		// lavaland:lava. The same click after a ring is added must reach the overworld.
		game.f_91080_.click(260, 50);
		assertEquals("lavaland:lava", player.level.dimension.location().toString());
		// TpToOverworldProcedure checks for an equal ItemStack, so adding a stack straight to the
		// list satisfies it.
		player.inventory.items.add(new ItemStack(LavalandModItems.LAVALANDRING.get()));
		game.f_91080_.click(260, 50);
		assertEquals("minecraft:overworld", player.level.dimension.location().toString());
		// Escape goes to the open screen. Closing must clear both the client screen and the server
		// player's menu.
		game.pressKey(InputConstants.KEY_ESCAPE);
		assertNull(game.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void gotpreTellsOnlyAPlayer() {
		var chat = game.server.player.chat;
		// A null player runs the command as a console source. The command still returns 0, but no
		// chat line may appear, because only a player is shown the message.
		assertEquals(0, game.server.run(null, "/gotpre"));
		assertTrue(chat.isEmpty());
		assertEquals(0, game.server.run(game.server.player, "/gotpre"));
		assertEquals(List.of("Incorrect values"), chat);
	}
}
