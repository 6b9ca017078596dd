/*
 * Points GeckoLib at the hand entity's geometry, animation and per-entity texture in flesh_mod.
 * Each frame, it rotates the handFull bone so the whole hand tracks the entity's head pitch on X
 * and yaw on Y.
 */
package net.mcreator.fleshmod.entity.model;

import net.mcreator.fleshmod.entity.HandModelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HandModelModel extends GeoModel<HandModelEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandModelEntity entity) {
		return new ResourceLocation("flesh_mod", "animations/hand_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandModelEntity entity) {
		return new ResourceLocation("flesh_mod", "geo/hand_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandModelEntity entity) {
		// getTexture() picks the file, so hand_b would load flesh_mod:textures/entities/hand_b.png
		// while the other two paths stay fixed.
		return new ResourceLocation("flesh_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HandModelEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = getAnimationProcessor().getBone("handFull");
		// No handFull bone in the geometry means no rotation is applied.
		if (head != null) {
			EntityModelData extraData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 30 gives about 0.524. The multiplier drops to 0
			// whenever Minecraft.m_91087_().m_91104_() is true, so both axes are then set to 0
			// rather than left as they were.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
