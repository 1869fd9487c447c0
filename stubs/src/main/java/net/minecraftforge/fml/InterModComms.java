// Stand-in for Forge 43.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	/**
	 * Messages stay after reading; Forge's getMessages drains them from the queue.
	 */
	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(m -> m.modId().equals(modId));
	}
}
