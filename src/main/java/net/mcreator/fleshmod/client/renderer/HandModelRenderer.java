/*
 * Renders HandModelEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * HandModelModel for geometry, texture and animations, and nothing is overridden.
 */
package net.mcreator.fleshmod.client.renderer;

import net.mcreator.fleshmod.entity.HandModelEntity;
import net.mcreator.fleshmod.entity.model.HandModelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandModelRenderer extends GeoEntityRenderer<HandModelEntity> {
	public HandModelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandModelModel());
	}
}
