/*
 * A plain item that adds nothing to Item.
 */
package net.mcreator.creepycrowley.item;

import net.minecraft.world.item.Item;

public class SyringeItem
      extends Item
{
   public SyringeItem(Item.Properties properties)
   {
      super(properties);
   }
}
