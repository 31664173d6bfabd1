// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String key;
	/**
	 * Plain map here; NeoForge's event wraps a real Registry with register methods.
	 */
	public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(String key) {
		this.key = key;
	}
}
