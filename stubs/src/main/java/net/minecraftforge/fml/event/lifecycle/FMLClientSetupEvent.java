// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Forge, not served by any registry): a mod-bus setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
