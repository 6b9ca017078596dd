/*
 * Renders ProbModelEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * ProbModelModel for geometry, texture and animations, and nothing is overridden.
 */
package net.mcreator.fleshmod.client.renderer;

import net.mcreator.fleshmod.entity.ProbModelEntity;
import net.mcreator.fleshmod.entity.model.ProbModelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProbModelRenderer extends GeoEntityRenderer<ProbModelEntity> {
	public ProbModelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProbModelModel());
	}
}
