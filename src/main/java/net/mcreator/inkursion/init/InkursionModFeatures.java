/*
 * Declares a deferred feature registry with one entry, the reckonink feature, built by constructor
 * reference when registration runs. Its id, inkursion:reckonink, can match the reckonink block's
 * because each registry has its own names.
 */
package net.mcreator.inkursion.init;

import net.mcreator.inkursion.world.features.plants.ReckoninkFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InkursionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "inkursion");
	public static final RegistryObject<Feature<?>> RECKONINK = REGISTRY.register("reckonink", ReckoninkFeature::new);
}
