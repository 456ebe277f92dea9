/*
 * Declares the mod's single entity type through a deferred register under the shadowraptor
 * namespace and gives it an attribute set. ShadowraptorMod attaches REGISTRY to the mod bus, and
 * the class-level subscriber annotation makes registerAttributes a mod-bus listener. That listener
 * calls SHADOWRAPTOR.get(), so it only works once the entity-type registration event has filled
 * the entry. This is why attribute creation has to be posted after registration.
 */
package net.mcreator.shadowraptor.init;

import net.mcreator.shadowraptor.entity.ShadowraptorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowraptorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowraptor");
	/**
	 * The box is 1.5 blocks wide and 2.6 high, the standing height of the model.
	 */
	public static final RegistryObject<EntityType<ShadowraptorEntity>> SHADOWRAPTOR = REGISTRY.register("shadowraptor",
			() -> EntityType.Builder.<ShadowraptorEntity>m_20704_(ShadowraptorEntity::new, MobCategory.MONSTER).m_20699_(1.5F, 2.6F).m_20712_("shadowraptor"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOWRAPTOR.get(), ShadowraptorEntity.createAttributes().m_22265_());
	}
}
