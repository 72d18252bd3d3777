// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	public static <T> T make(T object, Consumer<? super T> consumer) {
		consumer.accept(object);
		return object;
	}
}
