// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T>
{
   /**
    * Ignores both arguments and returns a new key on each call, whereas Minecraft interns keys so
    * equal arguments give the same key.
    */
   public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(); }
}
