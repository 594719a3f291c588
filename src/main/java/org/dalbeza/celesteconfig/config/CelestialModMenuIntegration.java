package org.dalbeza.celesteconfig.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

/**
 * <p>ModMenuAPI requires implementation of ModMenuApi</p>
 *
 **/
//this class responds to making modmenu show our config as a fabric mod
public class CelestialModMenuIntegration implements ModMenuApi {

	//cloth config needs the config registered
	static {
		// Runs once when the class loads, so the config is registered before any screen is
		// requested.
		AutoConfig.register(CelestialConfigClothConfig.class, GsonConfigSerializer::new);
	}

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Each call builds a new screen, passing parent through.
		return parent -> AutoConfig.getConfigScreen(CelestialConfigClothConfig.class, parent).get();
	}

}
