/*
 * On the client only, binds the spiritink particle type to the SpiritinkParticle provider when the
 * mod event bus asks for particle providers.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.client.particle.SpiritinkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InkursionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SPIRITINK.get() resolves here because this event fires after registries are filled.
		event.registerSpriteSet(InkursionModParticleTypes.SPIRITINK.get(), SpiritinkParticle::provider);
	}
}
