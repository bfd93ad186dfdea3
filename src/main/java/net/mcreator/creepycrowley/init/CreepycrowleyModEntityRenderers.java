/*
 * On the client only, binds the Crowley entity type to CrowleyRenderer, whose constructor runs
 * with the renderer context supplied by the event.
 */
package net.mcreator.creepycrowley.init;

import net.mcreator.creepycrowley.client.renderer.CrowleyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepycrowleyModEntityRenderers
{
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
   {
      event.registerEntityRenderer(CreepycrowleyModEntities.CROWLEY.get(), CrowleyRenderer::new);
   }
}
