// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final AttributeSupplier VANILLA = net.minecraft.world.entity.monster.Monster.m_33035_().m_22265_();
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, VANILLA, EntityType.f_20501_, VANILLA, EntityType.f_20524_, VANILLA, EntityType.f_20526_, VANILLA));
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
		return SUPPLIERS.get(type);
	}
}
