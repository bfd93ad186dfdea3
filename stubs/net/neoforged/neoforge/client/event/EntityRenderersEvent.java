// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent
      extends Event
{
   public static class RegisterRenderers
         extends EntityRenderersEvent
   {
      public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();
      /**
       * Records each pair in a public map, which the NeoForge event does not expose; a later call
       * for the same type replaces the earlier one.
       */
      public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
   }
}
