// Stand-in.
package net.minecraft.tags;

public class BlockTags
{
   /**
    * A new tag with no name or registry, unlike Minecraft's block tag.
    */
   public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
