/*
 * A hostile monster that adds only an attack animation state, refreshed each tick from its
 * swinging flag, plus two static hooks: one registers its spawn rule and one supplies its
 * attributes.
 */
package net.mcreator.creepycrowley.entity;

import net.mcreator.creepycrowley.init.CreepycrowleyModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CrowleyEntity
      extends Monster
{
   public final AnimationState attackAnimationState = new AnimationState();
   public CrowleyEntity(EntityType<CrowleyEntity> type, Level world)
   {
      super(type, world);
   }
   @Override
   public void tick()
   {
      // This runs first, so tickCount already counts the current tick when it is handed to
      // animateWhen.
      super.tick();
      // The renderer plays the attack animation while the arm swings.
      this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
   }
   public static void init(RegisterSpawnPlacementsEvent event)
   {
      // This replaces any earlier rule for this type with the standard monster check, on the
      // ground at the motion-blocking-no-leaves height. CROWLEY.get() needs the entity register to
      // be on the bus already.
      event.register(CreepycrowleyModEntities.CROWLEY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
   }
   public static AttributeSupplier.Builder createAttributes()
   {
      return Monster.createMonsterAttributes();
   }
}
