/*
 * Declares one menu type, "lavalandrings", in a deferred register that LavalandMod attaches to the
 * mod event bus. The RegistryObject resolves only after registration has run.
 * IForgeMenuType.create takes a factory that also receives an extra-data buffer, which
 * LavalandringsMenu reads as a block position.
 */
package net.mcreator.lavaland.init;

import net.mcreator.lavaland.world.inventory.LavalandringsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavalandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lavaland");
	public static final RegistryObject<MenuType<LavalandringsMenu>> LAVALANDRINGS = REGISTRY.register("lavalandrings", () -> IForgeMenuType.create(LavalandringsMenu::new));
}
