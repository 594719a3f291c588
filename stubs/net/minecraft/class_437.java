// stand-in for minecraft's screen
package net.minecraft;

public class class_437 {
	public final String title;

	/**
	 * Takes a String here; Minecraft's screen takes a Text.
	 */
	public class_437(String title) {
		this.title = title;
	}
}
