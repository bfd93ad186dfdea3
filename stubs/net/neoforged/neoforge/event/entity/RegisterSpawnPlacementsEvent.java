// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent
      extends Event
{
   public final Map<Object, BiPredicate<EntityType<?>, Level>> predicates = new HashMap<>();
   /**
    * Keeps only the predicate; placement, heightmap, operation ignored.
    */
   public void register(Object type, Object placement, Object heightmap, BiPredicate<EntityType<?>, Level> predicate, Operation operation) { predicates.put(type, predicate); }
   public enum Operation { REPLACE }
}
