/*
 * Registers the battle and inkgdom sound events, each built from a resource location identical to
 * its registry name.
 */
package net.mcreator.inkursion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkursionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "inkursion");
	/**
	 * Keeping the location equal to the registry id matters because DancinkQueenItem looks this
	 * sound up by the string inkursion:battle rather than through this handle.
	 */
	public static final RegistryObject<SoundEvent> BATTLE = REGISTRY.register("battle", () -> SoundEvent.m_262824_(new ResourceLocation("inkursion", "battle")));
	public static final RegistryObject<SoundEvent> INKGDOM = REGISTRY.register("inkgdom", () -> SoundEvent.m_262824_(new ResourceLocation("inkursion", "inkgdom")));
}
