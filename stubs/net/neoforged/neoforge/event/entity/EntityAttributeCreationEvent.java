// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent
      extends Event
{
   public final Map<Object, Object> attributes = new HashMap<>();
   /**
    * A later call for the same type silently replaces the earlier one.
    */
   public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
