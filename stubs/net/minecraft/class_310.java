// Stand-in for Minecraft's client; play() is the start.
package net.minecraft;

import net.dorneto.sneakhack.SneakHack;
import net.dorneto.sneakhack.SneakHackClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724 = new class_746();

	public class_1041 method_22683() {
		return new class_1041();
	}

	public static class_746 play(String... ticks) {
		new SneakHack().onInitialize();
		new SneakHackClient().onInitializeClient();
		class_310 client = new class_310();
		for (String keys : ticks) {
			class_3675.held = keys;
			ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
		return client.field_1724;
	}

	public static void main(String[] args) {
		class_746 player = play(args);
		System.out.println("sneaking: " + player.sneaking + ", packets sent: " + player.field_3944);
	}
}
