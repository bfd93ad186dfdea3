// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T>
{
   /**
    * Ignores both arguments and returns a new tag on each call, unlike Minecraft.
    */
   public static <T> TagKey<T> create(Object registry, ResourceLocation location) { return new TagKey<>(); }
}
