/*
 * Tooth creature built on the shared flesh base. It reports the texture name "tooth_flesh" and
 * registers the base ground spawn rule from init. Its hurt hook passes the entity to its procedure
 * before the normal damage handling. In the tests, a hit leads to a damage clip of its own,
 * "animation.tooth_flesh.damage".
 */
package net.mcreator.fleshmod.entity;

import net.mcreator.fleshmod.init.FleshModModEntities;
import net.mcreator.fleshmod.procedures.ToothModelEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToothModelEntity extends FleshModelEntity {
	public ToothModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshModModEntities.TOOTH_MODEL.get(), world);
	}

	public ToothModelEntity(EntityType<ToothModelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tooth_flesh";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ToothModelEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		registerSpawnPlacement(FleshModModEntities.TOOTH_MODEL.get());
	}
}
