/*
 * Mod entry point: the constructor attaches the sound, entity, item and tab deferred registers to
 * the mod event bus it receives, and none of their holders can be read with get() until this has
 * run.
 */
package net.mcreator.creepycrowley;

import net.mcreator.creepycrowley.init.CreepycrowleyModEntities;
import net.mcreator.creepycrowley.init.CreepycrowleyModItems;
import net.mcreator.creepycrowley.init.CreepycrowleyModSounds;
import net.mcreator.creepycrowley.init.CreepycrowleyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creepycrowley")
public class CreepycrowleyMod
{
   public CreepycrowleyMod(IEventBus modEventBus)
   {
      CreepycrowleyModSounds.REGISTRY.register(modEventBus);
      CreepycrowleyModEntities.REGISTRY.register(modEventBus);
      CreepycrowleyModItems.REGISTRY.register(modEventBus);
      CreepycrowleyModTabs.REGISTRY.register(modEventBus);
   }
}
