// stand-in for cloth config's autoconfig
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;

import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.class_437;

public class AutoConfig {
	private static final Map<Class<?>, String> names = new HashMap<>();

	/**
	 * Ignores the serializer argument, unlike Cloth Config's AutoConfig, which uses it to load the
	 * config.
	 */
	public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
		names.put(type, type.getAnnotation(Config.class).name());
	}

	public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
		String name = Objects.requireNonNull(names.get(type), type + " is not registered");
		return () -> new class_437(name);
	}
}
