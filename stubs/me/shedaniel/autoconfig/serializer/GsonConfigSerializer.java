// stand-in for cloth config's serializer, without file storage
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
	public GsonConfigSerializer(Config definition, Class<T> type) {
	}
}
