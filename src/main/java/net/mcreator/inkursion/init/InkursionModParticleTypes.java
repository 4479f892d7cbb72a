/*
 * Registers the spiritink particle type; its client-side renderer is attached separately by
 * InkursionModParticles.
 */
package net.mcreator.inkursion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkursionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "inkursion");
	/**
	 * The false argument leaves the limiter override off, so this particle is subject to the
	 * client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SPIRITINK = REGISTRY.register("spiritink", () -> new SimpleParticleType(false));
}
