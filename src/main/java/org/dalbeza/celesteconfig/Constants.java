/*
 * Shared mod identifiers, a logger, and mutable static width and height values for the moon and
 * sun, each starting at 1.0.
 */
package org.dalbeza.celesteconfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants
{
    public static final String MOD_ID = "celesteconfig";
    public static final String MOD_NAME = "Celestial Configuration";
    /**
     * The logger takes the display name, not MOD_ID.
     */
    public static final Logger LOG = LoggerFactory.getLogger( MOD_NAME );
    
    //Scale variables
    public static double moonWidth = 1.0D;
    public static double moonHeight = 1.0D;
    public static double sunWidth = 1.0D;
    public static double sunHeight = 1.0D;
}
