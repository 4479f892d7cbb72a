// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public MinecraftServer m_7654_() { return null; }
	public LevelData m_6106_() { return levelData; }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always stores the state and returns true; Minecraft returns false outside the world or when
	 * nothing changes, and updates neighbours according to the flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return Collections.unmodifiableList(entities); }
}
