/*
 * Sets the default state of Blocks.f_50056_ at a world-generation feature's origin.
 */
package net.mcreator.pixelpaleontology.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SpongeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SpongeFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The boolean result of m_7731_ is ignored, so placement reports true even when the block
		// was not set.
		context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_50056_.m_49966_(), 2);
		return true;
	}
}
