// Stand-in for the host class net.minecraftforge.fml.network.simple.SimpleChannel (Forge, not served by any registry): a loopback channel; a message is encoded,
// decoded and handed to its handler in the same process, between the server and the one client, which joins as one of its players (Minecraft.join).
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
	/** The server player as whom the client joined; null before it joins. */
	private static ServerPlayerEntity connection;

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

	/** The client's connection: from now on its messages come from that server player, and only messages to that player reach it. */
	public static void connect(ServerPlayerEntity player) {
		connection = player;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is taken on channel " + name);
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byId.put(index, registration);
		byType.put(messageType, registration);
	}

	/** From the client: delivered to the server handler with the joined player as sender. */
	public <M> void sendToServer(M message) {
		if (connection == null)
			throw new IllegalStateException("The client has not joined a server");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connection));
	}

	/** From the server: delivered to the client handler when the client joined as the target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (connection != null && target.reaches(connection))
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
		// The handler runs at once on the sending thread, where Forge runs it on the receiving
		// side's network thread.
		receiver.handler.accept(decoded, () -> context);
	}
}
