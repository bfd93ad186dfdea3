// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent
      extends Event
{
   public final List<Object> items = new ArrayList<>();
   private final ResourceKey<?> tab;
   public BuildCreativeModeTabContentsEvent(ResourceKey<?> tab) { this.tab = tab; }
   public ResourceKey<?> getTabKey() { return tab; }
   /**
    * Keeps any object, duplicates included, in a public list.
    */
   public void accept(Object item) { items.add(item); }
}
