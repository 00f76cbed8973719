// Game stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Id ignored; messages are keyed by class.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	/**
	 * Handles at once in-process, the sender being the client player's server twin.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, b);
		NetworkEvent.Context c = new NetworkEvent.Context(Minecraft.getInstance().f_91074_.remote);
		m.handler.accept(m.decoder.apply(b), () -> c);
	}
	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
