// Host stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * Uses one global counter; the real game numbers ids per class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
	public <T> T m_135370_(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
}
