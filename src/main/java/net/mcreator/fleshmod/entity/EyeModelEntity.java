/*
 * Eye creature built on the shared flesh base. It reports the texture name "eye_flesh" and
 * registers the base ground spawn rule when init is called. It also has a hurt hook that passes
 * the entity to its procedure before the normal damage handling runs. In the tests, one hit and
 * one tick later it plays "animation.model.damage".
 */
package net.mcreator.fleshmod.entity;

import net.mcreator.fleshmod.init.FleshModModEntities;
import net.mcreator.fleshmod.procedures.EyeModelEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeModelEntity extends FleshModelEntity {
	public EyeModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshModModEntities.EYE_MODEL.get(), world);
	}

	public EyeModelEntity(EntityType<EyeModelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eye_flesh";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		EyeModelEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		registerSpawnPlacement(FleshModModEntities.EYE_MODEL.get());
	}
}
