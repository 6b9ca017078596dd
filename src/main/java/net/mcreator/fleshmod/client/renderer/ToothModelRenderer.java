/*
 * Renders ToothModelEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * ToothModelModel for geometry, texture and animations, and nothing is overridden.
 */
package net.mcreator.fleshmod.client.renderer;

import net.mcreator.fleshmod.entity.ToothModelEntity;
import net.mcreator.fleshmod.entity.model.ToothModelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToothModelRenderer extends GeoEntityRenderer<ToothModelEntity> {
	public ToothModelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToothModelModel());
	}
}
