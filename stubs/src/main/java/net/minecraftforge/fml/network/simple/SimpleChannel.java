// Stand-in for the host class net.minecraftforge.fml.network.simple.SimpleChannel (Forge, not served by any registry): a loopback channel; a message is encoded, decoded and handed to its handler in the same process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byId = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	/** The player whose client sends messages to the server; the host sets it. */
	private static Supplier<ServerPlayerEntity> clientPlayer = () -> null;

	private static final class Registration<M> {
		final int id;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Registration(int id, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.id = id;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public static void setClientPlayer(Supplier<ServerPlayerEntity> player) {
		clientPlayer = player;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken on channel " + name);
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byId.put(index, registration);
		byType.put(messageType, registration);
	}

	/** From the client: delivered to the server handler with the client's player as sender. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, clientPlayer.get()));
	}

	/** From the server: delivered to the client handler. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeByte(registration.id);
		registration.encoder.accept(message, buffer);
		Registration<M> receiver = (Registration<M>) byId.get(buffer.readByte() & 0xFF);
		M decoded = receiver.decoder.apply(buffer);
		receiver.handler.accept(decoded, () -> context);
	}
}
