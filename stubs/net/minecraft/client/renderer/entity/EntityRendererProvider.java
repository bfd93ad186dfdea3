// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider
{
   HumanoidMobRenderer create(Context context);
   class Context
   {
      /**
       * Empty part; no geometry baked.
       */
      public ModelPart bakeLayer(String layer) { return new ModelPart(); }
      public Object getEquipmentRenderer() { return null; }
   }
}
