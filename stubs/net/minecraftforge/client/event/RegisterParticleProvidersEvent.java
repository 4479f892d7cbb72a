// Host stand-in.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the particle JSON and resolves textures at once, unlike Forge, whose particle
		// engine fills the sprite set when resources load.
		for (JsonElement texture : Minecraft.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures"))
			textures.add(new ResourceLocation(texture.getAsString()));
		textures.forEach(texture -> Minecraft.resource(new ResourceLocation(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png")));
		ModLoader.PARTICLE_PROVIDERS.put(type, registration.apply(random -> textures.get(random.m_188503_(textures.size()))));
	}
}
