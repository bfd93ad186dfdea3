/*
 * Declares the mod's one sound event, scream, in a deferred register under creepycrowley.
 */
package net.mcreator.creepycrowley.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepycrowleyModSounds
{
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "creepycrowley");
   /**
    * A variable-range event, so the hearing distance depends on the volume it is played at; its id
    * is creepycrowley:scream.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creepycrowley", "scream")));
}
