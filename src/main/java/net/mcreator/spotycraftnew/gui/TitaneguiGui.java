/*
 * Defines the container, registration and client-server messages for a screen with 138 storage
 * slots. The mod element's constructor registers both message types, builds the static
 * ContainerType and hooks a registry listener that names it "titanegui". On the client,
 * initElements later binds that type to TitaneguiGuiWindow. GuiContainerMod reads a position and
 * optional trailing bytes from the open packet to pick an item, entity or block inventory, falling
 * back to a private 138-slot handler, and lays out the 138 storage slots above 36 player slots.
 * Shift-click moves and close-time item return depend on that slot order, and the message classes
 * carry slot and button events from client to server into the two static handle methods.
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

@SpotycraftNewModElements.ModElement.Tag
public class TitaneguiGui extends SpotycraftNewModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the factory, the registry listener, the client screen binding and every
	 * GuiContainerMod constructor; it stays null until the element constructor runs, so that
	 * constructor must run before the container registry event and before any container is
	 * created.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TitaneguiGui(SpotycraftNewModElements instance) {
		super(instance, 1814);
		// Each message is registered with its encoder, its decoding constructor and its handler;
		// the encoder and decoder must agree on field order, as both message classes below do.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		elements.addNetworkMessage(GUISlotChangedMessage.class, GUISlotChangedMessage::buffer, GUISlotChangedMessage::new,
				GUISlotChangedMessage::handler);
		// The factory lets the type rebuild a container on the client from the extra data buffer
		// that arrives when the screen is opened.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registered on the mod event bus so registerContainer fires during the container registry
		// event, after containerType has been set on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the same type instance, so the registry receives the
			// already-built type under the path titanegui.
			event.getRegistry().register(containerType.setRegistryName("titanegui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The binding is queued with runLater rather than done at once; it pairs containerType
		// with TitaneguiGuiWindow's constructor as the client screen factory.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, TitaneguiGuiWindow::new));
	}

	/**
	 * Receives the window id, the opening player's inventory and the extra data buffer, and
	 * forwards all three to GuiContainerMod, where the buffer is parsed.
	 */
	public static class GuiContainerModFactory implements IContainerFactory {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Holds 138 storage slots (container indexes 0-137), then 27 main-inventory slots (138-164),
	 * then 9 hotbar slots (165-173); the shift-click and merge logic below relies on these exact
	 * boundaries. get() exposes the storage slots keyed by their handler index.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * Taken from the opening player's inventory and used for entity and block lookups, the
		 * client-side check in slotChanged, and handleSlotAction.
		 */
		World world;
		PlayerEntity entity;
		/**
		 * Block coordinates from the open packet; they stay 0 when no buffer is given and are sent
		 * along with slot messages.
		 */
		int x, y, z;
		/**
		 * Starts as a private handler and is replaced when the packet points to an item, entity or
		 * block that offers an item handler capability.
		 */
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		/**
		 * Set to true once internal comes from a capability; on close, only an unbound private
		 * handler has its items handed back to the player.
		 */
		private boolean bound = false;

		/**
		 * Runs on both sides; the buffer may be null, in which case no position is read and the
		 * private handler is used.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The fallback handler has 138 slots, one for each storage slot added below, so an
			// unbound container has a backing slot for every storage index.
			this.internal = new ItemStackHandler(138);
			BlockPos pos = null;
			// When a buffer is present the position is always read first; the number of bytes left
			// after it selects the binding mode.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			if (pos != null) {
				// Exactly one remaining byte names a hand: 0 selects the main-hand stack and any
				// other value selects the off-hand stack.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					ItemStack itemstack;
					if (hand == 0)
						itemstack = this.entity.func_184614_ca();
					else
						itemstack = this.entity.func_184592_cb();
					// If the held stack offers no handler capability, ifPresent does nothing and
					// the private 138-slot handler stays in use with bound still false.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				} else if (extraData.readableBytes() > 1) {
					extraData.readByte(); // drop padding
					// An unknown id yields null and the lookup is skipped, leaving the private
					// handler in place.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				} else { // might be bound to block
					// No bytes after the position means the block entity at that position supplies
					// the handler, if there is one.
					TileEntity ent = inv.field_70458_d != null ? inv.field_70458_d.field_70170_p.func_175625_s(pos) : null;
					if (ent != null)
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							this.internal = capability;
							this.bound = true;
						});
				}
			}
			// Storage slots sit on an 18-pixel grid starting at (5, 6); in the first eight rows,
			// handler index n is at column n % 15 and row n / 15, so slot 16 lands at (23, 24).
			// Each slot is stored in customSlots under its own handler index.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 5, 6) {
			}));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 23, 6) {
			}));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 41, 6) {
			}));
			this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 59, 6) {
			}));
			this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 77, 6) {
			}));
			this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 95, 6) {
			}));
			this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 113, 6) {
			}));
			this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 131, 6) {
			}));
			this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 149, 6) {
			}));
			this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 167, 6) {
			}));
			this.customSlots.put(10, this.func_75146_a(new SlotItemHandler(internal, 10, 185, 6) {
			}));
			this.customSlots.put(11, this.func_75146_a(new SlotItemHandler(internal, 11, 203, 6) {
			}));
			this.customSlots.put(12, this.func_75146_a(new SlotItemHandler(internal, 12, 221, 6) {
			}));
			this.customSlots.put(13, this.func_75146_a(new SlotItemHandler(internal, 13, 239, 6) {
			}));
			this.customSlots.put(14, this.func_75146_a(new SlotItemHandler(internal, 14, 257, 6) {
			}));
			this.customSlots.put(15, this.func_75146_a(new SlotItemHandler(internal, 15, 5, 24) {
			}));
			this.customSlots.put(16, this.func_75146_a(new SlotItemHandler(internal, 16, 23, 24) {
			}));
			this.customSlots.put(17, this.func_75146_a(new SlotItemHandler(internal, 17, 41, 24) {
			}));
			this.customSlots.put(18, this.func_75146_a(new SlotItemHandler(internal, 18, 59, 24) {
			}));
			this.customSlots.put(19, this.func_75146_a(new SlotItemHandler(internal, 19, 77, 24) {
			}));
			this.customSlots.put(20, this.func_75146_a(new SlotItemHandler(internal, 20, 95, 24) {
			}));
			this.customSlots.put(21, this.func_75146_a(new SlotItemHandler(internal, 21, 113, 24) {
			}));
			this.customSlots.put(22, this.func_75146_a(new SlotItemHandler(internal, 22, 131, 24) {
			}));
			this.customSlots.put(23, this.func_75146_a(new SlotItemHandler(internal, 23, 149, 24) {
			}));
			this.customSlots.put(24, this.func_75146_a(new SlotItemHandler(internal, 24, 167, 24) {
			}));
			this.customSlots.put(25, this.func_75146_a(new SlotItemHandler(internal, 25, 185, 24) {
			}));
			this.customSlots.put(26, this.func_75146_a(new SlotItemHandler(internal, 26, 203, 24) {
			}));
			this.customSlots.put(27, this.func_75146_a(new SlotItemHandler(internal, 27, 221, 24) {
			}));
			this.customSlots.put(28, this.func_75146_a(new SlotItemHandler(internal, 28, 239, 24) {
			}));
			this.customSlots.put(29, this.func_75146_a(new SlotItemHandler(internal, 29, 257, 24) {
			}));
			this.customSlots.put(30, this.func_75146_a(new SlotItemHandler(internal, 30, 5, 42) {
			}));
			this.customSlots.put(31, this.func_75146_a(new SlotItemHandler(internal, 31, 23, 42) {
			}));
			this.customSlots.put(32, this.func_75146_a(new SlotItemHandler(internal, 32, 41, 42) {
			}));
			this.customSlots.put(33, this.func_75146_a(new SlotItemHandler(internal, 33, 59, 42) {
			}));
			this.customSlots.put(34, this.func_75146_a(new SlotItemHandler(internal, 34, 77, 42) {
			}));
			this.customSlots.put(35, this.func_75146_a(new SlotItemHandler(internal, 35, 95, 42) {
			}));
			this.customSlots.put(36, this.func_75146_a(new SlotItemHandler(internal, 36, 113, 42) {
			}));
			this.customSlots.put(37, this.func_75146_a(new SlotItemHandler(internal, 37, 131, 42) {
			}));
			this.customSlots.put(38, this.func_75146_a(new SlotItemHandler(internal, 38, 149, 42) {
			}));
			this.customSlots.put(39, this.func_75146_a(new SlotItemHandler(internal, 39, 167, 42) {
			}));
			this.customSlots.put(40, this.func_75146_a(new SlotItemHandler(internal, 40, 185, 42) {
			}));
			this.customSlots.put(41, this.func_75146_a(new SlotItemHandler(internal, 41, 203, 42) {
			}));
			this.customSlots.put(42, this.func_75146_a(new SlotItemHandler(internal, 42, 221, 42) {
			}));
			this.customSlots.put(43, this.func_75146_a(new SlotItemHandler(internal, 43, 239, 42) {
			}));
			this.customSlots.put(44, this.func_75146_a(new SlotItemHandler(internal, 44, 257, 42) {
			}));
			this.customSlots.put(45, this.func_75146_a(new SlotItemHandler(internal, 45, 5, 60) {
			}));
			this.customSlots.put(46, this.func_75146_a(new SlotItemHandler(internal, 46, 23, 60) {
			}));
			this.customSlots.put(47, this.func_75146_a(new SlotItemHandler(internal, 47, 41, 60) {
			}));
			this.customSlots.put(48, this.func_75146_a(new SlotItemHandler(internal, 48, 59, 60) {
			}));
			this.customSlots.put(49, this.func_75146_a(new SlotItemHandler(internal, 49, 77, 60) {
			}));
			this.customSlots.put(50, this.func_75146_a(new SlotItemHandler(internal, 50, 95, 60) {
			}));
			this.customSlots.put(51, this.func_75146_a(new SlotItemHandler(internal, 51, 113, 60) {
			}));
			this.customSlots.put(52, this.func_75146_a(new SlotItemHandler(internal, 52, 131, 60) {
			}));
			this.customSlots.put(53, this.func_75146_a(new SlotItemHandler(internal, 53, 149, 60) {
			}));
			this.customSlots.put(54, this.func_75146_a(new SlotItemHandler(internal, 54, 167, 60) {
			}));
			this.customSlots.put(55, this.func_75146_a(new SlotItemHandler(internal, 55, 185, 60) {
			}));
			this.customSlots.put(56, this.func_75146_a(new SlotItemHandler(internal, 56, 203, 60) {
			}));
			this.customSlots.put(57, this.func_75146_a(new SlotItemHandler(internal, 57, 221, 60) {
			}));
			this.customSlots.put(58, this.func_75146_a(new SlotItemHandler(internal, 58, 239, 60) {
			}));
			this.customSlots.put(59, this.func_75146_a(new SlotItemHandler(internal, 59, 257, 60) {
			}));
			this.customSlots.put(60, this.func_75146_a(new SlotItemHandler(internal, 60, 5, 78) {
			}));
			this.customSlots.put(61, this.func_75146_a(new SlotItemHandler(internal, 61, 23, 78) {
			}));
			this.customSlots.put(62, this.func_75146_a(new SlotItemHandler(internal, 62, 41, 78) {
			}));
			this.customSlots.put(63, this.func_75146_a(new SlotItemHandler(internal, 63, 59, 78) {
			}));
			this.customSlots.put(64, this.func_75146_a(new SlotItemHandler(internal, 64, 77, 78) {
			}));
			this.customSlots.put(65, this.func_75146_a(new SlotItemHandler(internal, 65, 95, 78) {
			}));
			this.customSlots.put(66, this.func_75146_a(new SlotItemHandler(internal, 66, 113, 78) {
			}));
			this.customSlots.put(67, this.func_75146_a(new SlotItemHandler(internal, 67, 131, 78) {
			}));
			this.customSlots.put(68, this.func_75146_a(new SlotItemHandler(internal, 68, 149, 78) {
			}));
			this.customSlots.put(69, this.func_75146_a(new SlotItemHandler(internal, 69, 167, 78) {
			}));
			this.customSlots.put(70, this.func_75146_a(new SlotItemHandler(internal, 70, 185, 78) {
			}));
			this.customSlots.put(71, this.func_75146_a(new SlotItemHandler(internal, 71, 203, 78) {
			}));
			this.customSlots.put(72, this.func_75146_a(new SlotItemHandler(internal, 72, 221, 78) {
			}));
			this.customSlots.put(73, this.func_75146_a(new SlotItemHandler(internal, 73, 239, 78) {
			}));
			this.customSlots.put(74, this.func_75146_a(new SlotItemHandler(internal, 74, 257, 78) {
			}));
			this.customSlots.put(75, this.func_75146_a(new SlotItemHandler(internal, 75, 5, 96) {
			}));
			this.customSlots.put(76, this.func_75146_a(new SlotItemHandler(internal, 76, 23, 96) {
			}));
			this.customSlots.put(77, this.func_75146_a(new SlotItemHandler(internal, 77, 41, 96) {
			}));
			this.customSlots.put(78, this.func_75146_a(new SlotItemHandler(internal, 78, 59, 96) {
			}));
			this.customSlots.put(79, this.func_75146_a(new SlotItemHandler(internal, 79, 77, 96) {
			}));
			this.customSlots.put(80, this.func_75146_a(new SlotItemHandler(internal, 80, 95, 96) {
			}));
			this.customSlots.put(81, this.func_75146_a(new SlotItemHandler(internal, 81, 113, 96) {
			}));
			this.customSlots.put(82, this.func_75146_a(new SlotItemHandler(internal, 82, 131, 96) {
			}));
			this.customSlots.put(83, this.func_75146_a(new SlotItemHandler(internal, 83, 149, 96) {
			}));
			this.customSlots.put(84, this.func_75146_a(new SlotItemHandler(internal, 84, 167, 96) {
			}));
			this.customSlots.put(85, this.func_75146_a(new SlotItemHandler(internal, 85, 185, 96) {
			}));
			this.customSlots.put(86, this.func_75146_a(new SlotItemHandler(internal, 86, 203, 96) {
			}));
			this.customSlots.put(87, this.func_75146_a(new SlotItemHandler(internal, 87, 221, 96) {
			}));
			this.customSlots.put(88, this.func_75146_a(new SlotItemHandler(internal, 88, 239, 96) {
			}));
			this.customSlots.put(89, this.func_75146_a(new SlotItemHandler(internal, 89, 257, 96) {
			}));
			this.customSlots.put(90, this.func_75146_a(new SlotItemHandler(internal, 90, 5, 114) {
			}));
			this.customSlots.put(91, this.func_75146_a(new SlotItemHandler(internal, 91, 23, 114) {
			}));
			this.customSlots.put(92, this.func_75146_a(new SlotItemHandler(internal, 92, 41, 114) {
			}));
			this.customSlots.put(93, this.func_75146_a(new SlotItemHandler(internal, 93, 59, 114) {
			}));
			this.customSlots.put(94, this.func_75146_a(new SlotItemHandler(internal, 94, 77, 114) {
			}));
			this.customSlots.put(95, this.func_75146_a(new SlotItemHandler(internal, 95, 95, 114) {
			}));
			this.customSlots.put(96, this.func_75146_a(new SlotItemHandler(internal, 96, 113, 114) {
			}));
			this.customSlots.put(97, this.func_75146_a(new SlotItemHandler(internal, 97, 131, 114) {
			}));
			this.customSlots.put(98, this.func_75146_a(new SlotItemHandler(internal, 98, 149, 114) {
			}));
			this.customSlots.put(99, this.func_75146_a(new SlotItemHandler(internal, 99, 167, 114) {
			}));
			this.customSlots.put(100, this.func_75146_a(new SlotItemHandler(internal, 100, 185, 114) {
			}));
			this.customSlots.put(101, this.func_75146_a(new SlotItemHandler(internal, 101, 203, 114) {
			}));
			this.customSlots.put(102, this.func_75146_a(new SlotItemHandler(internal, 102, 221, 114) {
			}));
			this.customSlots.put(103, this.func_75146_a(new SlotItemHandler(internal, 103, 239, 114) {
			}));
			this.customSlots.put(104, this.func_75146_a(new SlotItemHandler(internal, 104, 257, 114) {
			}));
			this.customSlots.put(105, this.func_75146_a(new SlotItemHandler(internal, 105, 5, 132) {
			}));
			this.customSlots.put(106, this.func_75146_a(new SlotItemHandler(internal, 106, 23, 132) {
			}));
			this.customSlots.put(107, this.func_75146_a(new SlotItemHandler(internal, 107, 41, 132) {
			}));
			this.customSlots.put(108, this.func_75146_a(new SlotItemHandler(internal, 108, 59, 132) {
			}));
			this.customSlots.put(109, this.func_75146_a(new SlotItemHandler(internal, 109, 77, 132) {
			}));
			this.customSlots.put(110, this.func_75146_a(new SlotItemHandler(internal, 110, 95, 132) {
			}));
			this.customSlots.put(111, this.func_75146_a(new SlotItemHandler(internal, 111, 113, 132) {
			}));
			this.customSlots.put(112, this.func_75146_a(new SlotItemHandler(internal, 112, 131, 132) {
			}));
			this.customSlots.put(113, this.func_75146_a(new SlotItemHandler(internal, 113, 149, 132) {
			}));
			this.customSlots.put(114, this.func_75146_a(new SlotItemHandler(internal, 114, 167, 132) {
			}));
			this.customSlots.put(115, this.func_75146_a(new SlotItemHandler(internal, 115, 185, 132) {
			}));
			this.customSlots.put(116, this.func_75146_a(new SlotItemHandler(internal, 116, 203, 132) {
			}));
			this.customSlots.put(117, this.func_75146_a(new SlotItemHandler(internal, 117, 221, 132) {
			}));
			this.customSlots.put(118, this.func_75146_a(new SlotItemHandler(internal, 118, 239, 132) {
			}));
			this.customSlots.put(119, this.func_75146_a(new SlotItemHandler(internal, 119, 257, 132) {
			}));
			// From this row on, each of the last three rows holds only six slots, columns 0-2 (x
			// 5-41) and columns 12-14 (x 221-257), leaving a gap in the middle; 120 + 3 × 6 = 138
			// slots in all.
			this.customSlots.put(120, this.func_75146_a(new SlotItemHandler(internal, 120, 5, 150) {
			}));
			this.customSlots.put(121, this.func_75146_a(new SlotItemHandler(internal, 121, 23, 150) {
			}));
			this.customSlots.put(122, this.func_75146_a(new SlotItemHandler(internal, 122, 41, 150) {
			}));
			// Index 123 jumps to x 221, the thirteenth column, where the right-hand group of this
			// row begins.
			this.customSlots.put(123, this.func_75146_a(new SlotItemHandler(internal, 123, 221, 150) {
			}));
			this.customSlots.put(124, this.func_75146_a(new SlotItemHandler(internal, 124, 239, 150) {
			}));
			this.customSlots.put(125, this.func_75146_a(new SlotItemHandler(internal, 125, 257, 150) {
			}));
			this.customSlots.put(126, this.func_75146_a(new SlotItemHandler(internal, 126, 5, 168) {
			}));
			this.customSlots.put(127, this.func_75146_a(new SlotItemHandler(internal, 127, 23, 168) {
			}));
			this.customSlots.put(128, this.func_75146_a(new SlotItemHandler(internal, 128, 41, 168) {
			}));
			this.customSlots.put(129, this.func_75146_a(new SlotItemHandler(internal, 129, 221, 168) {
			}));
			this.customSlots.put(130, this.func_75146_a(new SlotItemHandler(internal, 130, 239, 168) {
			}));
			this.customSlots.put(131, this.func_75146_a(new SlotItemHandler(internal, 131, 257, 168) {
			}));
			this.customSlots.put(132, this.func_75146_a(new SlotItemHandler(internal, 132, 5, 186) {
			}));
			this.customSlots.put(133, this.func_75146_a(new SlotItemHandler(internal, 133, 23, 186) {
			}));
			this.customSlots.put(134, this.func_75146_a(new SlotItemHandler(internal, 134, 41, 186) {
			}));
			this.customSlots.put(135, this.func_75146_a(new SlotItemHandler(internal, 135, 221, 186) {
			}));
			this.customSlots.put(136, this.func_75146_a(new SlotItemHandler(internal, 136, 239, 186) {
			}));
			this.customSlots.put(137, this.func_75146_a(new SlotItemHandler(internal, 137, 257, 186) {
			}));
			// The main-inventory rows fill the central gap: inventory index sj + (si + 1) * 9 runs
			// 9-35, and x runs from 60 to 204, which ends before 221. For example, si 1 and sj 2
			// give inventory index 20 at (96, 172). These become container slots 138-164.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 60 + sj * 18, 154 + si * 18));
			// Hotbar slots 0-8 are added last at y 212, so they become container indexes 165-173,
			// which the 165 boundary in the shift-click logic depends on.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 60 + si * 18, 212));
		}

		/**
		 * Returns the live map, keyed by storage index 0-137.
		 */
		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Returns true for every player, so this check never closes the container.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Handles a shift-click on container slot index. A storage stack moves into the player
		 * slots; a player stack tries storage first, and otherwise moves between main inventory
		 * and hotbar. Returns a copy of the original stack when items moved into or out of
		 * storage, or the empty stack otherwise.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			// Stays the empty stack when the clicked slot is empty.
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = (Slot) this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				// A storage stack goes to player slots 138 onward, filled from the last slot
				// backwards, so the hotbar is tried before the main inventory.
				if (index < 138) {
					if (!this.func_75135_a(itemstack1, 138, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a;
					}
					slot.func_75220_a(itemstack1, itemstack);
				} else if (!this.func_75135_a(itemstack1, 0, 138, false)) {
					// Storage could not take the stack, so main-inventory slots (138-164) push
					// into the hotbar (165 onward), and hotbar slots push into the main inventory.
					if (index < 165) {
						if (!this.func_75135_a(itemstack1, 165, this.field_75151_b.size(), true)) {
							return ItemStack.field_190927_a;
						}
					} else if (!this.func_75135_a(itemstack1, 138, 165, false)) {
						return ItemStack.field_190927_a;
					}
					// This branch returns the empty stack whether or not the inner move succeeded,
					// so the slot update and take callback below run only for moves out of storage
					// or into storage.
					return ItemStack.field_190927_a;
				}
				// A fully moved stack leaves the source slot explicitly emptied; a partial move
				// only marks the slot as changed.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
				// An unchanged count means nothing moved, and the empty result tells the caller
				// so.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}
				// The take callback receives the stack left in the source slot after the move.
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		/**
		 * Uses a two-pass scheme. The first pass tops up matching stacks in the range; the second
		 * places the remainder into the first empty slot that accepts it. startIndex is inclusive
		 * and endIndex exclusive, and reverseDirection walks down from endIndex - 1. Returns true
		 * if any items moved.
		 */
		@Override
		protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
			boolean flag = false;
			int i = startIndex;
			if (reverseDirection) {
				i = endIndex - 1;
			}
			// Only stackable items are merged into existing stacks; an unstackable item goes
			// straight to the empty-slot pass.
			if (stack.func_77985_e()) {
				while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
					Slot slot = this.field_75151_b.get(i);
					ItemStack itemstack = slot.func_75211_c();
					// A target counts only if it is non-empty, holds the same item with the same
					// tag, and its slot accepts its current contents.
					if (slot.func_75214_a(itemstack) && !itemstack.func_190926_b() && func_195929_a(stack, itemstack)) {
						int j = itemstack.func_190916_E() + stack.func_190916_E();
						// The cap is the smaller of the slot limit and the item's max stack size.
						// For example, 50 in the slot plus 20 incoming with a 64 cap gives j = 70,
						// so the second branch shrinks the incoming stack by 14 to 6 and fills the
						// slot to 64.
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
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			// Leftovers go into a single empty slot; the loop breaks after the first placement, so
			// any amount beyond that slot's limit stays in stack for the caller.
			if (!stack.func_190926_b()) {
				if (reverseDirection) {
					i = endIndex - 1;
				} else {
					i = startIndex;
				}
				while (reverseDirection ? i >= startIndex : i < endIndex) {
					Slot slot1 = this.field_75151_b.get(i);
					ItemStack itemstack1 = slot1.func_75211_c();
					// Unlike the first pass, this checks the incoming stack against the slot's
					// rule, since the slot itself is empty.
					if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
						// The split is capped at the slot limit; for example, 20 items with a slot
						// limit of 16 places 16 and leaves 4 in stack.
						if (stack.func_190916_E() > slot1.func_75219_a()) {
							slot1.func_75215_d(stack.func_77979_a(slot1.func_75219_a()));
						} else {
							slot1.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
						}
						slot1.func_75218_e();
						flag = true;
						break;
					}
					if (reverseDirection) {
						--i;
					} else {
						++i;
					}
				}
			}
			return flag;
		}

		/**
		 * On close, the server returns an unbound private handler's contents to the player, since
		 * that handler belongs only to this container; a bound handler keeps its items with its
		 * owner.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			if (!bound && (playerIn instanceof ServerPlayerEntity)) {
				// A living, still-connected player has the items placed back into the inventory; a
				// dead or disconnected player drops them in the world instead.
				if (playerIn.func_70089_S() && (!(playerIn instanceof ServerPlayerEntity) || !((ServerPlayerEntity) playerIn).func_193105_t())) {
					for (int i = 0; i < internal.getSlots(); ++i) {
						// Extracting each slot's full current count empties the handler as the
						// loop goes, so no item stays in it after being handed out.
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
					}
				} else {
					for (int j = 0; j < internal.getSlots(); ++j) {
						playerIn.func_71019_a(internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false), false);
					}
				}
			}
		}

		/**
		 * Acts only on the client side of the world: it sends the change to the server and also
		 * runs handleSlotAction locally with the same values. The message constructor takes the
		 * position before ctype and meta, while handleSlotAction takes it after them.
		 */
		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.func_201670_d()) {
				SpotycraftNewMod.PACKET_HANDLER.sendToServer(new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
				handleSlotAction(entity, slotid, ctype, meta, x, y, z);
			}
		}
	}

	/**
	 * Carries a button press from client to server as four ints, 16 bytes: button id, then x, y,
	 * z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * The decoder reads in the same order that buffer() writes.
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
		 * The sender is the server-side player who sent the packet; enqueueWork runs the action on
		 * the main server thread rather than on the network thread.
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
			// The packet is marked handled right away, while the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Carries a slot change from client to server as six ints, 24 bytes: slot id, x, y, z, change
	 * type, meta.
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
		 * Reads the fields in the exact order buffer() writes them; changing only one side would
		 * shift every later field.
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
		 * Like the button handler, it queues the work on the server thread, then passes the fields
		 * in handleSlotAction's order: slot id, change type, meta, x, y, z.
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
	 * Returns early when the sender's world reports the packet position as not loaded; no other
	 * step follows the check.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}

	/**
	 * Reached from both the server-side message handler and the client's slotChanged; like
	 * handleButtonAction, it only checks that the position is loaded before returning.
	 */
	private static void handleSlotAction(PlayerEntity entity, int slotID, int changeType, int meta, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
	}

}
