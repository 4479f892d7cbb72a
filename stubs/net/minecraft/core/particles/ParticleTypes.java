// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false), f_123765_ = new SimpleParticleType(false), f_123796_ = new SimpleParticleType(false),
			f_123809_ = new SimpleParticleType(false), f_175826_ = new SimpleParticleType(false), f_175830_ = new SimpleParticleType(false), f_235898_ = new SimpleParticleType(false);
}
