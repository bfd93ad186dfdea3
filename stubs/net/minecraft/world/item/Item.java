// Stand-in.
package net.minecraft.world.item;

public class Item
{
   public Item(Properties properties) { }
   public static class Properties
   {
      /**
       * Arguments ignored; nothing is stored.
       */
      public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
      public Properties fireResistant() { return this; }
   }
}
