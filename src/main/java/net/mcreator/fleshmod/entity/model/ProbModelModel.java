/*
 * Supplies GeckoLib with the prob entity's geometry, animation and texture locations in flesh_mod.
 * After each animation pass it rotates the fullBody bone so the entire body faces along the
 * entity's head pitch and yaw.
 */
package net.mcreator.fleshmod.entity.model;

import net.mcreator.fleshmod.entity.ProbModelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ProbModelModel extends GeoModel<ProbModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProbModelEntity entity) {
		return new ResourceLocation("flesh_mod", "animations/prob_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProbModelEntity entity) {
		return new ResourceLocation("flesh_mod", "geo/prob_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProbModelEntity entity) {
		// Per-entity texture: a getTexture() of prob_d maps to
		// flesh_mod:textures/entities/prob_d.png.
		return new ResourceLocation("flesh_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ProbModelEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = getAnimationProcessor().getBone("fullBody");
		// Geometry lacking a fullBody bone skips the rotation entirely.
		if (head != null) {
			EntityModelData extraData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so 180 degrees becomes about 3.142. The trailing factor
			// is 0 while Minecraft.m_91087_().m_91104_() is true, which sets both rotations to 0
			// instead of tracking the head.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
