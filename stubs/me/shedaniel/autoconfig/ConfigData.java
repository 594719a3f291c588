// stand-in for cloth config's config data
package me.shedaniel.autoconfig;

/**
 * Empty here; the real interface has a default validatePostLoad.
 */
public interface ConfigData {
}
