/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built: the tools
 * and syringes go to tools and utilities, and the spawn egg goes to spawn eggs.
 */
package net.mcreator.creepycrowley.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreepycrowleyModTabs
{
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creepycrowley");
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
   {
      // Comparing with == works because resource keys are interned, so equal keys are the same
      // object.
      if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
      {
         tabData.accept(CreepycrowleyModItems.CUSTOM_TOOL.get());
         tabData.accept(CreepycrowleyModItems.HEROIN_SYRINGE.get());
         tabData.accept(CreepycrowleyModItems.SYRINGE.get());
      }
      else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS)
      {
         // Every other tab goes through both checks and gets nothing.
         tabData.accept(CreepycrowleyModItems.CROWLEY_SPAWN_EGG.get());
      }
   }
}
