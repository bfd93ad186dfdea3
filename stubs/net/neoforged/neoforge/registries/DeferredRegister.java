// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
   boolean onBus;
   public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
   public static Items createItems(String namespace) { return new Items(); }
   /**
    * Name is ignored here.
    */
   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, supplier); }
   /**
    * Sets a flag only; the real one adds bus listeners.
    */
   public void register(IEventBus bus) { onBus = true; }
   public static class Items
         extends DeferredRegister<Item>
   {
      public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return new DeferredItem<>(this, () -> factory.apply(properties)); }
   }
}
