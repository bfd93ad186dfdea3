// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, S extends HumanoidRenderState, M extends HumanoidModel<S>>
{
   protected final M model;
   public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
   public void addLayer(Object layer) { }
   public abstract S createRenderState();
   public abstract ResourceLocation getTextureLocation(S state);
   public void extractRenderState(T entity, S state, float partialTicks) { }
   protected boolean isShaking(S state) { return false; }
   /**
    * Returns a text summary instead of drawing the model.
    */
   public String render(T entity, float partialTicks)
   {
      S state = createRenderState();
      extractRenderState(entity, state, partialTicks);
      model.setupAnim(state);
      return getTextureLocation(state).id() + (isShaking(state) ? " shaking" : "") + model.posed;
   }
}
