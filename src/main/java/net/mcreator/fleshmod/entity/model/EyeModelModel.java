/*
 * Tells GeckoLib where the eye entity's geometry, animation and texture live under flesh_mod.
 * After keyframes are applied, it turns the eyeFull bone so the whole eye follows the entity's
 * head pitch and yaw.
 */
package net.mcreator.fleshmod.entity.model;

import net.mcreator.fleshmod.entity.EyeModelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EyeModelModel extends GeoModel<EyeModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeModelEntity entity) {
		return new ResourceLocation("flesh_mod", "animations/eye_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeModelEntity entity) {
		return new ResourceLocation("flesh_mod", "geo/eye_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeModelEntity entity) {
		// Only the texture varies per entity: a getTexture() value of eye_a resolves to
		// flesh_mod:textures/entities/eye_a.png.
		return new ResourceLocation("flesh_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EyeModelEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = getAnimationProcessor().getBone("eyeFull");
		// Geometry without an eyeFull bone simply gets no head tracking.
		if (head != null) {
			EntityModelData extraData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch arrives in degrees and becomes radians, so 90 degrees gives about 1.571. The
			// trailing factor is 0 while Minecraft.m_91087_().m_91104_() is true, which holds both
			// rotations at 0.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
