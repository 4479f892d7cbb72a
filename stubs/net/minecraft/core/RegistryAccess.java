// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	/**
	 * Returns an empty registry for any key, where the real method throws for a missing one.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) { return new Registry<>(); }
}
