/*
 * Defines a pickaxe with its own tool material and fire resistance.
 */
package net.mcreator.creepycrowley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CustomToolItem
      extends Item
{
   /**
    * The material can harvest whatever netherite can, has durability 10000, mining speed 10, no
    * extra attack damage and enchantability 10, and is repaired with items in the
    * creepycrowley:custom_tool_repair_items tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 10f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("creepycrowley:custom_tool_repair_items")));
   public CustomToolItem(Item.Properties properties)
   {
      // 9f and 6f are the pickaxe's attack damage and attack speed values; fireResistant keeps the
      // dropped item from burning in fire or lava.
      super(properties.pickaxe(TOOL_MATERIAL, 9f, 6f).fireResistant());
   }
}
