// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.AnimationState;

public class HumanoidModel<S extends HumanoidRenderState>
{
   public String posed = "";
   public HumanoidModel(ModelPart root) { }
   public void setupAnim(S state) { posed = ""; }
   public void animateWalk(String animation, float position, float speed, float maxSpeed, float scale) { posed += " " + animation; }
   /**
    * Stub only appends the name; real animation poses model parts.
    */
   public void animate(AnimationState state, String animation, float ageInTicks, float speed) { posed += state.isStarted() ? " " + animation : ""; }
}
