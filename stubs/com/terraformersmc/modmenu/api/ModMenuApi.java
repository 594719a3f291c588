// stand-in for mod menu's entrypoint api
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
	/**
	 * Abstract here; Mod Menu gives a default.
	 */
	ConfigScreenFactory<?> getModConfigScreenFactory();
}
