// Stand-in.
package net.minecraft.client.animation.definitions;

public class WardenAnimation
{
   /**
    * A plain string here; in Minecraft this constant is an animation definition.
    */
   public static final String WARDEN_ATTACK = "warden_attack";
}
