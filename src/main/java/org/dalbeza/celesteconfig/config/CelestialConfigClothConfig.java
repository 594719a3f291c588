package org.dalbeza.celesteconfig.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * <p>Cloth Config Requires implementation of ConfigData</p>
 *
 * <p>Cloth Config Config Class</p>
 *
 **/
@Config(name = "celesteconfig")
public class CelestialConfigClothConfig implements ConfigData {
    /**
     * AutoConfig reads and writes these public fields under the name "celesteconfig"; each
     * defaults to 1.0.
     */
    public double moonWidth = 1.0f;
    public double moonHeight = 1.0f;
    public double sunWidth = 1.0f;
    public double sunHeight = 1.0f;
}
