// Stand-in for Forge 47: the mod-bus event fired when a registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
