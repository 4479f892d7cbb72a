/*
 * A world-generation feature with no configuration. It sets the default state of the mod's
 * RECKONINK block at the placement origin and returns whether the level accepted the change.
 */
package net.mcreator.inkursion.world.features.plants;

import net.mcreator.inkursion.init.InkursionModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ReckoninkFeature extends Feature<NoneFeatureConfiguration> {
	public ReckoninkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients without a neighbour update.
		return context.m_159774_().m_7731_(context.m_159777_(), InkursionModBlocks.RECKONINK.get().m_49966_(), 2);
	}
}
