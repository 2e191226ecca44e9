// Stand-in for the host class net.minecraft.client.gui.ScreenManager (Minecraft/Forge, not served by any registry): maps container types to screen factories and opens a container's screen.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> SCREENS = new HashMap<>();

	/** register */
	public static synchronized <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			ScreenManager.IScreenFactory<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	/** Forge: getScreenFactory — the factory registered for the type, if any. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Container> Optional<ScreenManager.IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc,
			int windowId, ITextComponent title) {
		// A missing or null type gives empty without the warning the host logs.
		return Optional.ofNullable((ScreenManager.IScreenFactory<T, ?>) SCREENS.get(type));
	}

	/** Stand-in helper (Forge's open-container path): same as func_216909_a, handing extra data to the container factory. Returns the screen or null. */
	public static <T extends Container> Screen openScreen(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		Optional<ScreenManager.IScreenFactory<T, ?>> factory = getScreenFactory(type, mc, windowId, title);
		if (!factory.isPresent())
			return null;
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		T menu = type.create(windowId, inventory, extraData);
		Screen screen = factory.get().create(menu, inventory, title);
		mc.field_71439_g.field_71070_bA = menu;
		mc.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T menu, PlayerInventory inventory, ITextComponent title);
	}
}
