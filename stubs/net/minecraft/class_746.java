// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	public class_634 field_3944 = new class_634();
	public boolean sneaking;

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
