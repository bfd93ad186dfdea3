/*
 * Builds a mod event bus, constructs the mod so its deferred registers join that bus, subscribes
 * three static listener classes and posts one event of each registration kind. Every event is kept
 * in a public field, so main and the tests can read what the listeners added once the constructor
 * returns. main prints both creative tab contents, then creates a Crowley, swings and ticks it,
 * and prints the renderer's frame string.
 */
package net.mcreator.creepycrowley;

import net.mcreator.creepycrowley.init.CreepycrowleyModEntities;
import net.mcreator.creepycrowley.init.CreepycrowleyModEntityRenderers;
import net.mcreator.creepycrowley.init.CreepycrowleyModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

// The game's part: loads the mod on a mod bus and fires its events.
public class CreepycrowleyExample
{
   public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
   public final RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
   public final BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
   public final BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
   public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
   public CreepycrowleyExample()
   {
      var modBus = BusBuilder.builder().build();
      // This must run before the posts. Listeners call get() on holders, and DeferredHolder.get
      // throws IllegalStateException until its register has been attached to a bus.
      new CreepycrowleyMod(modBus);
      modBus.register(CreepycrowleyModEntities.class);
      modBus.register(CreepycrowleyModTabs.class);
      modBus.register(CreepycrowleyModEntityRenderers.class);
      modBus.post(attributes);
      modBus.post(placements);
      modBus.post(tools);
      modBus.post(eggs);
      modBus.post(renderers);
   }
   public static void main(String[] args)
   {
      CreepycrowleyExample example = new CreepycrowleyExample();
      System.out.println("Tools and utilities: " + example.tools.items);
      System.out.println("Spawn eggs: " + example.eggs.items);
      var type = CreepycrowleyModEntities.CROWLEY.get();
      var crowley = type.factory().create(type, new Level());
      // The flag takes effect only on the next tick(), which starts the attack animation state, so
      // the printed frame gains the warden_attack name.
      crowley.swinging = true;
      crowley.tick();
      System.out.println(example.renderers.renderers.get(type).create(new EntityRendererProvider.Context()).render(crowley, 0f));
   }
}
