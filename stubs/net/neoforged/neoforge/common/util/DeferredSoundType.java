// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

public class DeferredSoundType {
	/**
	 * Ignores all arguments, unlike NeoForge, which keeps them.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
