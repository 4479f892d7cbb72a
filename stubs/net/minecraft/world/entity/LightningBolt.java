// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	/**
	 * The flag is ignored here; Minecraft stores it, and a set flag stops the bolt from starting
	 * fires or striking entities.
	 */
	public void m_20874_(boolean visualOnly) {}
}
