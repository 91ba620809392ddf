package net.dorneto.sneakhack;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class ActivateSneakTest {
	@Test
	public void sneakCommandIsSentOncePerPress() {
		new SneakHack().onInitialize();
		assertTrue(ClientTickEvents.START_CLIENT_TICK.isEmpty());
		class_746 player = class_310.play("z", "z", "x", "z");
		assertTrue(player.sneaking);
		assertEquals(2, player.field_3944.size());
	}
}
