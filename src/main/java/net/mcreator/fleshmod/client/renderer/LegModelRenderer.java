/*
 * Renders LegModelEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * LegModelModel for geometry, texture and animations, and nothing is overridden.
 */
package net.mcreator.fleshmod.client.renderer;

import net.mcreator.fleshmod.entity.LegModelEntity;
import net.mcreator.fleshmod.entity.model.LegModelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LegModelRenderer extends GeoEntityRenderer<LegModelEntity> {
	public LegModelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LegModelModel());
	}
}
