// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float f_20883_, f_20885_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); health = m_21233_(); }
	protected void m_8097_() {}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Takes the full amount off health at once; Minecraft first applies invulnerability time,
	 * armor and Forge's hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	// The dead leave the world at once.
	public void m_6667_(DamageSource source) { m_146870_(); }
	/**
	 * Replaces any effect of the same kind; Minecraft merges into it, keeping the stronger or
	 * longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_5618_(float yBodyRot) { f_20883_ = yBodyRot; }
	public void m_5616_(float yHeadRot) { f_20885_ = yHeadRot; }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
}
