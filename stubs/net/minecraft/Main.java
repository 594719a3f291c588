// stand-in for the game and mod menu
package net.minecraft;

import org.dalbeza.celesteconfig.config.CelestialModMenuIntegration;

public class Main {
	public static void main(String[] args) {
		System.out.println(new CelestialModMenuIntegration().getModConfigScreenFactory().create(new class_437("Mod Menu")).title);
	}
}
