/*
 * Defines the container, registration and network messages for a screen with 120 storage slots.
 * The constructor registers both message codecs and builds one shared ContainerType. It also hooks
 * a registry listener that names the type, and on the client a screen factory is bound to the same
 * type. Each GuiContainerMod reads a block position from the opening packet, then takes its
 * storage from the held item, an entity or the block's tile entity, or else from a private
 * 121-entry handler. Slot layout, shift-click and merge logic all rely on storage slots being
 * container indices 0 to 119, then 27 main inventory slots, then 9 hotbar slots. Client slot
 * changes go to the server as messages, and both message handlers end in the static action methods
 * on the server thread.
 */
package net.mcreator.spotycraftnew.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spotycraftnew.SpotycraftNewMod;
import net.mcreator.spotycraftnew.SpotycraftNewModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mod element that owns the container type and the two message types, and holds the static action
 * methods that both messages lead to.
 */
@SpotycraftNewModElements.ModElement.Tag
public class AmethystechestguiGui extends SpotycraftNewModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Single container type shared by the registry listener, the client screen binding and every
	 * GuiContainerMod. It stays null until the constructor runs, so the constructor must run
	 * before the registry event fires and before any container is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public AmethystechestguiGui(SpotycraftNewModElements instance) {
		super(instance, 1167);
		// Each message is registered with its encoder, decoding constructor and handler. The
		// encoder and decoder write and read ints in the same order, so a change to the fields
		// means changing both.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// The factory lets the client build its own container from the extra bytes sent when the
		// server opens the screen.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registry events fire on the mod event bus. The listener holds no state and only reads
		// containerType, which is already set by this point.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("amethystechestgui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred so the screen binding runs on the main thread after parallel mod loading.
		// AmethystechestguiGuiWindow::new then builds the screen for each opened container of this
		// type.
		DeferredWorkQueue.runLater(() -> {
			ScreenManager.func_216911_a(containerType, AmethystechestguiGuiWindow::new);
		});
	}
	/**
	 * Receives the window id, the player's inventory and the packet's extra bytes, and passes all
	 * three to GuiContainerMod unchanged.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}
	/**
	 * Container behind the screen. internal is the item storage that the storage slots view. get()
	 * exposes those slots as a map keyed by handler index 1 to 120.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		/**
		 * Block position read from the opening packet. It stays 0 when no extra data arrives, and
		 * slotChanged sends it back in slot messages.
		 */
		int x, y, z;
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * Set to true only when internal is replaced by a capability. While it is false, closing
		 * the container hands the fallback contents back to the player.
		 */
		private boolean bound = false;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Fallback storage with 121 entries, created fresh for each container and kept if none
			// of the capability lookups below succeeds.
			this.internal = new ItemStackHandler(121);
			BlockPos pos = null;
			if (extraData != null) {
				// The packet starts with a block position, and the number of bytes left after it
				// decides where the storage comes from.
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// Exactly one byte left: it selects the hand, 0 for the main hand and any other
				// value for the off hand. The held stack's item handler is used if it has one.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					// More than one byte left: after the skipped byte comes an entity id. That
					// entity's item handler is used if the entity exists in this world and has
					// one.
					extraData.readByte(); // skip one byte before the entity id
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// No bytes left: the tile entity at the position is asked for its item
					// handler. If there is none, internal stays the fallback and bound stays
					// false.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null)
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				}
			}
			// Storage slots use handler indices 1 to 120, laid out as 8 rows of 15 at 18-pixel
			// spacing starting at (15, 9). For example, index 16 is row (16 - 1) / 15 = 1, column
			// 0, so it sits at (15, 27), and index 120 is row 7, column 14, at (267, 135). They
			// are added first, so they take container indices 0 to 119, which the transfer code
			// below depends on.
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 15, 9) {
}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 33, 9) {
}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 51, 9) {
}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 69, 9) {
}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 87, 9) {
}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 105, 9) {
}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 123, 9) {
}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 141, 9) {
}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 159, 9) {
}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 177, 9) {
}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 195, 9) {
}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 213, 9) {
}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 231, 9) {
}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 249, 9) {
}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 267, 9) {
}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 15, 27) {
}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 33, 27) {
}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 51, 27) {
}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 69, 27) {
}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 87, 27) {
}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 105, 27) {
}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 123, 27) {
}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 141, 27) {
}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 159, 27) {
}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 177, 27) {
}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 195, 27) {
}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 213, 27) {
}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 231, 27) {
}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 249, 27) {
}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 267, 27) {
}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 15, 45) {
}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 33, 45) {
}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 51, 45) {
}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 69, 45) {
}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 87, 45) {
}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 105, 45) {
}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 123, 45) {
}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 141, 45) {
}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 159, 45) {
}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 177, 45) {
}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 195, 45) {
}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 213, 45) {
}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 231, 45) {
}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 249, 45) {
}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 267, 45) {
}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 15, 63) {
}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 33, 63) {
}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 51, 63) {
}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 69, 63) {
}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 87, 63) {
}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 105, 63) {
}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 123, 63) {
}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 141, 63) {
}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 159, 63) {
}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 177, 63) {
}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 195, 63) {
}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 213, 63) {
}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 231, 63) {
}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 249, 63) {
}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 267, 63) {
}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 15, 81) {
}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 33, 81) {
}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 51, 81) {
}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 69, 81) {
}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 87, 81) {
}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 105, 81) {
}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 123, 81) {
}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 141, 81) {
}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 159, 81) {
}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 177, 81) {
}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 195, 81) {
}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 213, 81) {
}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 231, 81) {
}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 249, 81) {
}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 267, 81) {
}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 15, 99) {
}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 33, 99) {
}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 51, 99) {
}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 69, 99) {
}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 87, 99) {
}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 105, 99) {
}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 123, 99) {
}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 141, 99) {
}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 159, 99) {
}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 177, 99) {
}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 195, 99) {
}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 213, 99) {
}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 231, 99) {
}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 249, 99) {
}));
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 267, 99) {
}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 15, 117) {
}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 33, 117) {
}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 51, 117) {
}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 69, 117) {
}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 87, 117) {
}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 105, 117) {
}));
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 123, 117) {
}));
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 141, 117) {
}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 159, 117) {
}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 177, 117) {
}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 195, 117) {
}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 213, 117) {
}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 231, 117) {
}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 249, 117) {
}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 267, 117) {
}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 15, 135) {
}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 33, 135) {
}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 51, 135) {
}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 69, 135) {
}));
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 87, 135) {
}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 105, 135) {
}));
			this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 123, 135) {
}));
			this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 141, 135) {
}));
			this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 159, 135) {
}));
			this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 177, 135) {
}));
			this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 195, 135) {
}));
			this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 213, 135) {
}));
			this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 231, 135) {
}));
			this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 249, 135) {
}));
			this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 267, 135) {
}));
			int si;
			int sj;
			// Main inventory rows use player inventory indices 9 to 35, since sj + (si + 1) * 9
			// gives 9 for row 0, column 0. They become container indices 120 to 146 and are drawn
			// 9 wide from x 70 and y 161.
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 70 + sj * 18, 161 + si * 18));
			// Hotbar slots use player inventory indices 0 to 8 at y 219 and become container
			// indices 147 to 155, the end of the slot list.
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 70 + si * 18, 219));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy is taken before merging so that the two counts can be compared
				// afterwards to see whether anything moved.
				itemstack = itemstack1.func_77946_l();
				if (index < 120) {
					if (!this.func_75135_a(itemstack1, 120, this.field_75151_b.size(), true))
						return ItemStack.field_190927_a;
					slot.func_75220_a(itemstack1, itemstack);
				} else if (!this.func_75135_a(itemstack1, 0, 120, false)) {
					if (index < 147) {
						if (!this.func_75135_a(itemstack1, 147, this.field_75151_b.size(), true))
							return ItemStack.field_190927_a;
					} else if (!this.func_75135_a(itemstack1, 120, 147, false))
						return ItemStack.field_190927_a;
					// This branch returns the empty stack whether or not the move between main
					// inventory and hotbar placed anything, so the slot update and take steps
					// below do not run for it.
					return ItemStack.field_190927_a;
				}
				// A fully moved stack leaves the slot set to empty. Otherwise the slot is marked
				// as changed, keeping the remainder in place.
				if (itemstack1.func_190916_E() == 0)
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();
				// An unchanged count means nothing moved, so the empty stack is returned and no
				// take event fires.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
					return ItemStack.field_190927_a;
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection)
				i = endIndex - 1;
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
					Slot slot = (Slot) this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b()
							&& func_195929_a(stack, itemstack)) {
						// The cap is the lower of the slot limit and the item's max stack size.
						// Example with both at 64: the slot holds 50 and the stack has 40, so j is
						// 90, which is over 64. The stack shrinks by 14 to 26 and the slot is set
						// to 64. With a stack of 10 instead, j is 60 and the whole stack moves.
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
						if (j <= maxSize) {
							stack.func_190920_e(0);
							itemstack.func_190920_e(j);
							slot.func_75215_d(itemstack);
							flag = true;
						} else if (itemstack.func_190916_E() < maxSize) {
							stack.func_190918_g(maxSize - itemstack.func_190916_E());
							itemstack.func_190920_e(maxSize);
							slot.func_75215_d(itemstack);
							flag = true;
						}
					}
					if (reverseDirection)
						--i;
					else
						++i;
				}
			}
			if (!stack.func_190926_b()) {
				if (reverseDirection)
					i = endIndex - 1;
				else
					i = startIndex;
				while (reverseDirection ? i >= startIndex : i < endIndex) {
					Slot slot1 = (Slot) this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						// The split is capped at the slot's limit. With a 64-item stack and a slot
						// limit of 16, the slot gets 16 and 48 stay in the stack for the caller.
						if (stack.func_190916_E() > slot1.func_75219_a())
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						else
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						slot1.func_75218_e();
						flag = true;
						return flag;
					}
					if (reverseDirection)
						--i;
					else
						++i;
				}
				return flag;
			}
			return flag;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				if (playerIn.func_70089_S() && (!(playerIn instanceof ServerPlayerEntity)
						|| !((ServerPlayerEntity) playerIn).func_193105_t())) {
					for (int i = 0; i < internal.getSlots(); ++i) {
						// Extracting the full count of each entry empties it, so the items no
						// longer remain in the handler after being handed over.
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p,
								internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				} else {
					for (int i = 0; i < internal.getSlots(); ++i) {
						playerIn.func_71019_a(internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false),
								false);
					}
				}
			}
		}

		/**
		 * Acts only on the client side. It sends the change and the stored position to the server,
		 * then runs handleSlotAction locally, so both sides get the same values. Note that the
		 * message constructor takes the position before ctype and meta, while handleSlotAction
		 * takes it after them.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				SpotycraftNewMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}
	/**
	 * Client-to-server message carrying a button id and a position as four ints.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Decoding constructor that reads in the same order buffer writes: button id, x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * The action runs on the main server thread through enqueueWork, using the sending player.
		 * The packet is marked handled straight away, before the queued work runs.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Client-to-server message for a slot change: slot id, position, change type and one extra
	 * int, six ints in total.
	 */
	public static class GUISlotChangedMessage {
		int slotID, x, y, z, changeType, meta;
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			this.slotID = slotID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.changeType = changeType;
			this.meta = meta;
		}

		/**
		 * Reads fields in the order buffer writes them: slot id, x, y, z, change type, meta.
		 */
		public GUISlotChangedMessage(PacketBuffer buffer) {
			this.slotID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.changeType = buffer.readInt();
			this.meta = buffer.readInt();
		}

		public static void buffer(GUISlotChangedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.slotID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.changeType);
			buffer.writeInt(message.meta);
		}

		/**
		 * Runs on the main server thread with the sending player, and passes the fields in
		 * handleSlotAction's order: slot, change type, meta, then position.
		 */
		public static void handler(GUISlotChangedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int slotID = message.slotID;
				int changeType = message.changeType;
				int meta = message.meta;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleSlotAction(entity, slotID, changeType, meta, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}
	/**
	 * Server-side entry for button messages. The world comes from the sending player, and the
	 * position comes from the message rather than from any container fields.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// only act when the position is loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}

	/**
	 * Called by the server message handler and also by the client-side slotChanged, so it runs on
	 * both sides with the same arguments, each using its own world.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		// only act when the position is loaded
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}

}
