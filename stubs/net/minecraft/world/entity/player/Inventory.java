// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) { return 0; }
}
