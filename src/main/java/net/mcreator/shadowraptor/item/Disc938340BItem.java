/*
 * Defines a music disc item tied to a mod sound.
 */
package net.mcreator.shadowraptor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc938340BItem extends RecordItem {
	public Disc938340BItem() {
		// The sound is looked up lazily through the supplier, 0 is the comparator signal, and 230
		// is the track length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowraptor:vuvuuvuvuvuiivuviuviu")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 230);
	}
}
