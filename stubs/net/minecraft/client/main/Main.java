// Stand-in.
package net.minecraft.client.main;

import net.minecraft.world.item.*;

public class Main {
	/**
	 * Reads text commands from standard input instead of starting the game as the real Main does.
	 */
	public static void main(String[] args) throws Exception {
		var minecraft = new net.minecraft.client.Minecraft();
		var player = minecraft.server.player;
		for (var tab : java.util.List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tab.location() + ": " + net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.tab(tab));
		for (var input = new java.util.Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			String[] words = line.split(" ");
			System.out.println("> " + line);
			try {
				switch (words[0]) {
					case "key" -> minecraft.pressKey(Integer.parseInt(words[1]));
					case "click" -> minecraft.f_91080_.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
					case "give" -> player.inventory.items.add(new ItemStack((Item) net.minecraftforge.registries.ForgeRegistries.ITEMS.entries().get(new net.minecraft.resources.ResourceLocation(words[1]))));
					case "console" -> minecraft.server.run(null, words[1]);
					default -> minecraft.server.run(player, line);
				}
			} catch (RuntimeException e) {
				System.out.println(e);
			}
			if (minecraft.f_91080_ != null) {
				var graphics = new net.minecraft.client.gui.GuiGraphics();
				minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				graphics.drawn.forEach(System.out::println);
			}
			player.chat.forEach(message -> System.out.println("chat: " + message));
			player.chat.clear();
			var effects = net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS.get(player.level.effects);
			System.out.println("in " + player.level.dimension.location() + (effects == null ? "" : ", fog " + effects.m_5927_(null, 1) + (effects.m_5781_(0, 0) ? ", foggy" : "")));
		}
	}
}
