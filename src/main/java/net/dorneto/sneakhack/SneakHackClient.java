package net.dorneto.sneakhack;

import net.fabricmc.api.ClientModInitializer;

public class SneakHackClient implements ClientModInitializer {
	public void onInitializeClient() {
		// Also called from SneakHack.onInitialize, and each call adds its own listener.
		ActivateSneak.init();
	}
}
