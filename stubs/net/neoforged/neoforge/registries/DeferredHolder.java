// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R>
{
   private final DeferredRegister<R> register;
   private final Supplier<? extends T> supplier;
   private T value;
   DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier)
   {
      this.register = register;
      this.supplier = supplier;
   }
   public T get()
   {
      if (!register.onBus)
         throw new IllegalStateException();
      // Runs the supplier on first use and caches it; NeoForge instead creates values during
      // registry events and only reads them here.
      return value != null ? value : (value = supplier.get());
   }
}
