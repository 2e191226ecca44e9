/*
 * Keeps nine double counters and one boolean for each player as a Forge capability.
 * PlayerVariablesStorage is the one NBT codec: saving, copying on player clone, and the network
 * message all go through writeNBT and readNBT. A new field therefore has to be added to
 * PlayerVariables and to both storage methods. Server code changes the fields and then calls
 * syncPlayerVariables, which sends the whole set to that player's client, where the handler
 * overwrites the local values.
 */
package net.mcreator.spotycraftnew;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player job counters, attached to every player as a capability and sent to that player's client.
 */
public class SpotycraftNewModVariables {
	public SpotycraftNewModVariables(SpotycraftNewModElements elements) {
		// Encoder, decoder and handler for the sync message; buffer and the PacketBuffer
		// constructor have to write and read the same tag.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Capability registration waits for common setup on the mod bus, separate from the player
		// event handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// PlayerVariables::new is the default factory, and this storage instance is what
			// getStorage returns in the provider.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	/**
	 * Forge injects this once the capability is registered; until then it is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability. The key is the name its data is saved under, so
		// changing it detaches values saved earlier.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("spotycraft_new", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// On every clone the old entity's values are copied into the new one. If the old entity
		// lacks the capability, a fresh instance of zeros and false is copied; if the new one
		// lacks it, the copy goes into a throwaway instance.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariablesStorage storage = new PlayerVariablesStorage();
		// Writing to NBT and reading back copies by value, so the two entities do not share an
		// instance afterwards.
		storage.readNBT(null, clone, null, storage.writeNBT(null, original, null));
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so providers need the capability already injected; the instance is created on first
		 * access and reused after that.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// The storage here is the PlayerVariablesStorage passed at registration, so saving
			// uses the same keys as the sync message.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each double is stored under a key spelled like its field, and the boolean with the
			// boolean setter; readNBT must use the same keys.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Archer", instance.Archer);
			nbt.func_74780_a("Bucheron", instance.Bucheron);
			nbt.func_74780_a("Miner", instance.Miner);
			nbt.func_74780_a("Sorcier", instance.Sorcier);
			nbt.func_74780_a("Soldat", instance.Soldat);
			nbt.func_74780_a("Forgeron", instance.Forgeron);
			nbt.func_74780_a("Voyager", instance.Voyager);
			nbt.func_74780_a("Farmer", instance.Farmer);
			nbt.func_74780_a("manastockage", instance.manastockage);
			nbt.func_74757_a("kittaken", instance.kittaken);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes a compound tag as written above. A missing key reads back as 0 or
			// false, so data saved before a field existed loads with that default.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Archer = nbt.func_74769_h("Archer");
			instance.Bucheron = nbt.func_74769_h("Bucheron");
			instance.Miner = nbt.func_74769_h("Miner");
			instance.Sorcier = nbt.func_74769_h("Sorcier");
			instance.Soldat = nbt.func_74769_h("Soldat");
			instance.Forgeron = nbt.func_74769_h("Forgeron");
			instance.Voyager = nbt.func_74769_h("Voyager");
			instance.Farmer = nbt.func_74769_h("Farmer");
			instance.manastockage = nbt.func_74769_h("manastockage");
			instance.kittaken = nbt.func_74767_n("kittaken");
		}
	}

	/**
	 * Every field starts at 0 or false; this no-argument constructor is the capability's default
	 * factory.
	 */
	public static class PlayerVariables {
		public double Archer = 0;
		public double Bucheron = 0;
		public double Miner = 0;
		public double Sorcier = 0;
		public double Soldat = 0;
		public double Forgeron = 0;
		public double Voyager = 0;
		public double Farmer = 0;
		public double manastockage = 0;
		public boolean kittaken = false;

		public void syncPlayerVariables(Entity entity) {
			// Only server-side players are sent anything; for client entities and non-players the
			// call does nothing.
			if (entity instanceof ServerPlayerEntity)
				SpotycraftNewMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding side: reads a compound tag from the buffer and fills a new PlayerVariables
			// with it.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the caller's instance, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The queued task runs on the main thread. It ignores messages not travelling from
				// server to client, and it does nothing while the client has no player, for
				// example before a world is joined.
				if (context.getDirection() != NetworkDirection.PLAY_TO_CLIENT || Minecraft.func_71410_x().field_71439_g == null)
					return;
				// Without the capability, the values land in a throwaway instance and are dropped.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				PlayerVariablesStorage storage = new PlayerVariablesStorage();
				// Copies field by field into the player's existing instance instead of replacing
				// it, so anything holding that instance sees the new values.
				storage.readNBT(null, variables, null, storage.writeNBT(null, message.data, null));
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
