/*
 * Names the tooth entity's geometry, animation and texture resources for GeckoLib under flesh_mod.
 * It also turns the tooth bone each frame so the whole model follows the entity's head pitch and
 * yaw.
 */
package net.mcreator.fleshmod.entity.model;

import net.mcreator.fleshmod.entity.ToothModelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToothModelModel extends GeoModel<ToothModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToothModelEntity entity) {
		return new ResourceLocation("flesh_mod", "animations/tooth_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToothModelEntity entity) {
		return new ResourceLocation("flesh_mod", "geo/tooth_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToothModelEntity entity) {
		// getTexture() selects the file, e.g. tooth_e gives
		// flesh_mod:textures/entities/tooth_e.png.
		return new ResourceLocation("flesh_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ToothModelEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = getAnimationProcessor().getBone("tooth");
		// A geometry file without a bone named tooth gets no rotation here.
		if (head != null) {
			EntityModelData extraData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a 60 degree pitch gives about 1.047. Whenever
			// Minecraft.m_91087_().m_91104_() is true the factor of 0 zeroes pitch and yaw alike.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
