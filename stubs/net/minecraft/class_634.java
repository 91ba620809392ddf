// Stand-in for Minecraft's connection to the server.
package net.minecraft;

import java.util.ArrayList;

public class class_634 extends ArrayList<Object> {
	public void method_52787(Object packet) {
		add(packet);
	}
}
