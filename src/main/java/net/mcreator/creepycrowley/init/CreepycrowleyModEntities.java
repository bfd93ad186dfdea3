/*
 * Declares the Crowley entity type under the creepycrowley namespace through a deferred register.
 * On mod bus events, it passes spawn placement setup to CrowleyEntity.init and supplies the
 * entity's attribute set. CROWLEY only resolves once the registry has been filled, so it is read
 * inside the later event handlers.
 */
package net.mcreator.creepycrowley.init;

import net.mcreator.creepycrowley.entity.CrowleyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreepycrowleyModEntities
{
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "creepycrowley");
   /**
    * Ambient category; tracked for clients within range 64, with updates every 3 ticks and
    * velocity sync on; the hitbox is 0.6 blocks wide and 1.8 tall.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<CrowleyEntity>> CROWLEY = register("crowley", EntityType.Builder.of(CrowleyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
   private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
   {
      // The builder is built lazily inside the supplier, with a key made from the same name, for
      // example "crowley" gives creepycrowley:crowley.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("creepycrowley", registryname))));
   }
   @SubscribeEvent
   public static void init(RegisterSpawnPlacementsEvent event)
   {
      // Spawn placement rules live on the entity class itself.
      CrowleyEntity.init(event);
   }
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event)
   {
      // Every living entity type needs an attribute set, so the built attributes are bound to the
      // resolved type here.
      event.put(CROWLEY.get(), CrowleyEntity.createAttributes().build());
   }
}
