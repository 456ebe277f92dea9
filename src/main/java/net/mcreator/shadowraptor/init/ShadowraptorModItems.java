/*
 * Declares the mod's four items in a deferred item register under the shadowraptor namespace: a
 * spawn egg for the shadowraptor and three item classes. Each supplier runs only when the register
 * processes its entries, and other code, such as the creative tab setup, reads the RegistryObject
 * fields through get().
 */
package net.mcreator.shadowraptor.init;

import net.mcreator.shadowraptor.item.BigtoothItem;
import net.mcreator.shadowraptor.item.Disc938340BItem;
import net.mcreator.shadowraptor.item.KuvjjhvItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowraptorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowraptor");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so the entity need
	 * not exist yet when the item is built.
	 */
	public static final RegistryObject<Item> SHADOWRAPTOR_SPAWN_EGG = REGISTRY.register("shadowraptor_spawn_egg", () -> new ForgeSpawnEggItem(ShadowraptorModEntities.SHADOWRAPTOR, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BIGTOOTH = REGISTRY.register("bigtooth", () -> new BigtoothItem());
	public static final RegistryObject<Item> KUVJJHV = REGISTRY.register("kuvjjhv", () -> new KuvjjhvItem());
	public static final RegistryObject<Item> DISC_938340_B = REGISTRY.register("disc_938340_b", () -> new Disc938340BItem());

}
