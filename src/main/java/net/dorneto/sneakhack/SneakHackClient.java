package net.dorneto.sneakhack;

import net.fabricmc.api.ClientModInitializer;

public class SneakHackClient implements ClientModInitializer {
	public void onInitializeClient() {
		ActivateSneak.init();
	}
}
