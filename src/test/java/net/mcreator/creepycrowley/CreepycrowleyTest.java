/*
 * JUnit tests over one CreepycrowleyExample per test instance, so every event has already been
 * posted when a test starts. They check the spawn egg's entity and the sound id, the classes and
 * order of the tool tab items, the spawn egg tab, the stored attributes and spawn predicate, and
 * the renderer's frame string before, during and after a swing.
 */
package net.mcreator.creepycrowley;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.creepycrowley.init.CreepycrowleyModEntities;
import net.mcreator.creepycrowley.init.CreepycrowleyModItems;
import net.mcreator.creepycrowley.init.CreepycrowleyModSounds;
import net.mcreator.creepycrowley.item.CustomToolItem;
import net.mcreator.creepycrowley.item.HeroinSyringeItem;
import net.mcreator.creepycrowley.item.SyringeItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CreepycrowleyTest
{
   private final CreepycrowleyExample example = new CreepycrowleyExample();
   @Test
   public void registersSpawnEggForCrowleyAndScream()
   {
      // assertSame needs a single EntityType instance. DeferredHolder.get caches its first result,
      // so repeated calls return that same object.
      assertSame(CreepycrowleyModEntities.CROWLEY.get(), ((SpawnEggItem) CreepycrowleyModItems.CROWLEY_SPAWN_EGG.get()).type);
      assertEquals("creepycrowley:scream", CreepycrowleyModSounds.SCREAM.get().location().id());
   }
   @Test
   public void fillsToolsAndSpawnEggTabs()
   {
      assertEquals(List.of(CustomToolItem.class, HeroinSyringeItem.class, SyringeItem.class), example.tools.items.stream().map(Object::getClass).toList());
      assertEquals(List.of(CreepycrowleyModItems.CROWLEY_SPAWN_EGG.get()), example.eggs.items);
   }
   @Test
   public void registersCrowleyAttributesAndSpawnPlacement()
   {
      var type = CreepycrowleyModEntities.CROWLEY.get();
      assertNotNull(example.attributes.attributes.get(type));
      assertTrue(example.placements.predicates.containsKey(type));
   }
   @Test
   public void rendererPlaysAttackOnlyWhileSwinging()
   {
      var type = CreepycrowleyModEntities.CROWLEY.get();
      var crowley = type.factory().create(type, new Level());
      var renderer = example.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
      // The frame is the texture id, then " shaking", then the walk animation. Nothing more is
      // added while the attack state is stopped.
      String frame = "creepycrowley:textures/entities/skin-60fs.png shaking creaking_walk";
      assertEquals(frame, renderer.render(crowley, 0f));
      crowley.swinging = true;
      // The swinging flag only counts once tick() passes it to animateWhen.
      crowley.tick();
      assertEquals(frame + " warden_attack", renderer.render(crowley, 0f));
      crowley.swinging = false;
      crowley.tick();
      assertEquals(frame, renderer.render(crowley, 0f));
      assertNotNull(getClass().getResource("/assets/creepycrowley/textures/entities/skin-60fs.png"));
   }
}
