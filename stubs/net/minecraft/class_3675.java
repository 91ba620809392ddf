// Stand-in for Minecraft's keyboard input.
package net.minecraft;

public class class_3675 {
	public static String held = "";

	public static class_306 method_15981(String translationKey) {
		return () -> Character.toUpperCase(translationKey.charAt(13));
	}

	public static boolean method_15987(long window, int code) {
		return held.toUpperCase().indexOf(code) >= 0;
	}

	public interface class_306 {
		int method_1444();
	}
}
