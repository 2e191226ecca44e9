// Stand-in for the host class net.minecraftforge.client.event.ModelRegistryEvent (Minecraft/Forge, not served by any registry): mod-bus event fired when models/renderers are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
