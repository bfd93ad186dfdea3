// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster
      extends Entity
{
   public int tickCount;
   public boolean swinging;
   protected Monster(EntityType<?> type, Level level) { }
   public void tick() { tickCount++; }
   public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
   /**
    * Always true here; the real check tests difficulty and light.
    */
   public static boolean checkMonsterSpawnRules(EntityType<?> type, Level level) { return true; }
}
