// Stand-in for the host class net.minecraftforge.items.CapabilityItemHandler (Forge, not served by any registry): the item-handler capability, registered once with an ItemStackHandler default.
package net.minecraftforge.items;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;
	private static boolean registered;

	static {
		register();
	}

	/** Registers the capability (once) and fills ITEM_HANDLER_CAPABILITY. */
	public static synchronized void register() {
		if (registered) {
			return;
		}
		registered = true;
		try {
			CapabilityManager.INSTANCE.addInjectionTarget(CapabilityItemHandler.class.getField("ITEM_HANDLER_CAPABILITY"));
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				// Stores nothing, and readNBT reads nothing; Forge's storage saves and loads the
				// slots.
				return null;
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
			}
		}, ItemStackHandler::new);
	}
}
