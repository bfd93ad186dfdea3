/*
 * Declares the mod's four items in one deferred item register under creepycrowley, each built by a
 * constructor function given its own new Item.Properties.
 */
package net.mcreator.creepycrowley.init;

import java.util.function.Function;

import net.mcreator.creepycrowley.item.CustomToolItem;
import net.mcreator.creepycrowley.item.HeroinSyringeItem;
import net.mcreator.creepycrowley.item.SyringeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepycrowleyModItems
{
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creepycrowley");
   public static final DeferredItem<Item> CUSTOM_TOOL = register("custom_tool", CustomToolItem::new);
   /**
    * The lambda reads CROWLEY only when the item is created, so the egg spawns the registered
    * Crowley type.
    */
   public static final DeferredItem<Item> CROWLEY_SPAWN_EGG = register("crowley_spawn_egg", p -> new SpawnEggItem(CreepycrowleyModEntities.CROWLEY.get(), p));
   public static final DeferredItem<Item> HEROIN_SYRINGE = register("heroin_syringe", HeroinSyringeItem::new);
   public static final DeferredItem<Item> SYRINGE = register("syringe", SyringeItem::new);
   private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier)
   {
      // A fresh Properties object per item keeps settings such as the tool's fire resistance off
      // the other items.
      return REGISTRY.registerItem(name, supplier, new Item.Properties());
   }
}
