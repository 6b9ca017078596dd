/*
 * Gives GeckoLib the leg entity's fixed geometry and animation files plus a texture chosen per
 * entity. It then turns the fullLeg bone after keyframes so the whole leg follows head pitch and
 * yaw.
 */
package net.mcreator.fleshmod.entity.model;

import net.mcreator.fleshmod.entity.LegModelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LegModelModel extends GeoModel<LegModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(LegModelEntity entity) {
		return new ResourceLocation("flesh_mod", "animations/leg_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegModelEntity entity) {
		return new ResourceLocation("flesh_mod", "geo/leg_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegModelEntity entity) {
		// The texture name comes from getTexture(); leg_c becomes
		// flesh_mod:textures/entities/leg_c.png.
		return new ResourceLocation("flesh_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LegModelEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = getAnimationProcessor().getBone("fullLeg");
		// If the geometry has no fullLeg bone, the method does nothing.
		if (head != null) {
			EntityModelData extraData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch drives X and netHeadYaw drives Y, both converted from degrees, so -45
			// becomes about -0.785. While Minecraft.m_91087_().m_91104_() is true the product is 0
			// on each axis.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
