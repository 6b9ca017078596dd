/*
 * Renders EyeModelEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * EyeModelModel for geometry, texture and animations, and nothing is overridden.
 */
package net.mcreator.fleshmod.client.renderer;

import net.mcreator.fleshmod.entity.EyeModelEntity;
import net.mcreator.fleshmod.entity.model.EyeModelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeModelRenderer extends GeoEntityRenderer<EyeModelEntity> {
	public EyeModelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeModelModel());
	}
}
