// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Draws nothing in this stub, while the real render draws the entity.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {}
}
