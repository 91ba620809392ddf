// Stand-in for Minecraft's client command packet.
package net.minecraft;

public class class_2848 {
	final class_2849 mode;

	public class_2848(class_746 player, class_2849 mode) {
		this.mode = mode;
	}

	public String toString() {
		return mode.name();
	}

	public enum class_2849 {
		field_12979
	}
}
