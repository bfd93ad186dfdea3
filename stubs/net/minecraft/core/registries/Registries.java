// Stand-in.
package net.minecraft.core.registries;

public class Registries
{
   /**
    * Plain strings here; Minecraft's constants are resource keys of registries.
    */
   public static final String ENTITY_TYPE = "entity_type", ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
