/*
 * Draws the Crowley mob on the client as an animated humanoid built from the player model layers,
 * with worn armor drawn by an armor layer on top. Each frame, extractRenderState fills a
 * HumanoidRenderState from the entity and passes the entity to the nested model. The model's
 * setupAnim then reads the entity's attackAnimationState, so extractRenderState must run before
 * setupAnim for that entity to be set. The texture is fixed, and the shaking wobble is always on.
 */
package net.mcreator.creepycrowley.client.renderer;

import net.mcreator.creepycrowley.entity.CrowleyEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrowleyRenderer
      extends HumanoidMobRenderer<CrowleyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>>
{
   private CrowleyEntity entity = null;
   public CrowleyRenderer(EntityRendererProvider.Context context)
   {
      // The model reuses the baked player layer, so Crowley has player proportions; 0.5f is the
      // shadow radius.
      super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
      // Armor uses the player inner and outer armor layers, so equipped armor fits the
      // player-shaped body.
      this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
   }
   @Override
   public HumanoidRenderState createRenderState()
   {
      return new HumanoidRenderState();
   }
   @Override
   public void extractRenderState(CrowleyEntity entity, HumanoidRenderState state, float partialTicks)
   {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      // the model needs the entity to read its animation state
      if (model instanceof AnimatedModel _model)
         _model.setEntity(entity);
   }
   @Override
   public ResourceLocation getTextureLocation(HumanoidRenderState state)
   {
      // The same texture is returned for every state, so every Crowley looks alike.
      return ResourceLocation.parse("creepycrowley:textures/entities/skin-60fs.png");
   }
   @Override
   protected boolean isShaking(HumanoidRenderState state)
   {
      // Returning true makes the base renderer apply its shaking rotation on every frame, whatever
      // the state holds.
      return true;
   }
   /**
    * A humanoid model that adds keyframe animations on top of the normal humanoid pose.
    */
   private static final class AnimatedModel
         extends HumanoidModel<HumanoidRenderState>
   {
      /**
       * Set by the renderer's extractRenderState before each setupAnim call that reads it.
       */
      private CrowleyEntity entity = null;
      public AnimatedModel(ModelPart root)
      {
         super(root);
      }
      public void setEntity(CrowleyEntity entity)
      {
         this.entity = entity;
      }
      @Override
      public void setupAnim(HumanoidRenderState state)
      {
         // The base humanoid pose is set first, and the keyframe animations below then adjust it.
         super.setupAnim(state);
         // Plays the creaking walk cycle, scaled by the state's walk position and speed, so it
         // slows and stops as the mob stops moving.
         this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 0.2f, 1);
         // Plays the warden attack only while the entity's attackAnimationState is running, timed
         // by ageInTicks at normal speed.
         this.animate(entity.attackAnimationState, WardenAnimation.WARDEN_ATTACK, state.ageInTicks, 1f);
      }
   }
}
