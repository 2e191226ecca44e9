// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityProvider (Forge, not served by any registry): base of entities, stacks and block entities, holding the capabilities attached to them.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent on the game bus and keeps what its listeners attach, plus the object's own provider if any. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.clear();
		if (parent != null)
			capabilities.add(parent);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Never invalidated here; Forge returns empty once invalidateCaps has run.
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
