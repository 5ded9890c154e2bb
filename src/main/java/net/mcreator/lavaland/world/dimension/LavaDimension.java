/*
 * Registers, for the client only, a custom rendering effect under the dimension key lavaland:lava.
 * The nested handler builds the effect with a constant red colour and fog everywhere when the
 * registration event fires.
 */
package net.mcreator.lavaland.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavaDimension {

    /**
     * The registration event is posted on the mod event bus, so this nested class subscribes there
     * rather than on the default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class LavaSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments give cloud level 192, a ground, the normal sky type, no forced bright
            // lightmap and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // The incoming colour is discarded, so daylight never tints the result.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed fog color, independent of the sun height
                    return new Vec3(0.8, 0.0, 0.0); // Red fog color
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Foggy at every position
                    return true;
                }
            };

            // Register the custom effect with the dimension's ResourceLocation
            event.register(new ResourceLocation("lavaland:lava"), customEffect);
        }
    }

}
