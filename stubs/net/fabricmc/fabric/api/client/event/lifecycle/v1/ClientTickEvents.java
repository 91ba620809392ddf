// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
	public static final ClientTickEvents START_CLIENT_TICK = new ClientTickEvents();

	public void register(Consumer<class_310> listener) {
		add(listener);
	}
}
