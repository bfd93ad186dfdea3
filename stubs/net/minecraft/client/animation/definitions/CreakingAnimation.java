// Stand-in.
package net.minecraft.client.animation.definitions;

public class CreakingAnimation
{
   /**
    * A plain string here; in Minecraft this constant is an animation definition.
    */
   public static final String CREAKING_WALK = "creaking_walk";
}
