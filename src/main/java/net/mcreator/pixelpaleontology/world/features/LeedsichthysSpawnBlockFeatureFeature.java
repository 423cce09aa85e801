/*
 * Spawns one entity of the registered LEEDSICHTHYS type at a world-generation feature's origin
 * instead of placing blocks. The entity is both created and added through the context's level.
 */
package net.mcreator.pixelpaleontology.world.features;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LeedsichthysSpawnBlockFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public LeedsichthysSpawnBlockFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Entity entity = PixelpaleontologyModEntities.LEEDSICHTHYS.get().m_20615_(context.m_159774_().m_6018_());
		// No entity from m_20615_ means the placement fails and nothing is added.
		if (entity == null)
			return false;
		// Adding 0.5 puts the entity at the block's centre: origin (10, 40, -3) gives 10.5, 40.5,
		// -2.5.
		entity.m_6034_(context.m_159777_().m_123341_() + 0.5, context.m_159777_().m_123342_() + 0.5, context.m_159777_().m_123343_() + 0.5);
		context.m_159774_().m_7967_(entity);
		return true;
	}
}
