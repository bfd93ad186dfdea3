/*
 * A plain item that adds nothing to Item.
 */
package net.mcreator.creepycrowley.item;

import net.minecraft.world.item.Item;

public class HeroinSyringeItem
      extends Item
{
   public HeroinSyringeItem(Item.Properties properties)
   {
      super(properties);
   }
}
