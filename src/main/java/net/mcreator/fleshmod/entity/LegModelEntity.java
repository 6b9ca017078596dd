/*
 * Leg creature built on the shared flesh base. It has the texture name "leg_flesh", a ground spawn
 * rule, and two hooks that pass the entity to a procedure. One hook runs on each damage call and
 * the other on right-click, each before the normal result is produced.
 */
package net.mcreator.fleshmod.entity;

import net.mcreator.fleshmod.init.FleshModModEntities;
import net.mcreator.fleshmod.procedures.LegModelEntityIsHurtProcedure;
import net.mcreator.fleshmod.procedures.LegModelRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LegModelEntity extends FleshModelEntity {
	public LegModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshModModEntities.LEG_MODEL.get(), world);
	}

	public LegModelEntity(EntityType<LegModelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "leg_flesh";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires even when the damage is then refused.
		LegModelEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		LegModelRightClickedOnEntityProcedure.execute(this);
		// The parent's click handling never runs. m_19078_ picks the result from the level's
		// m_5776_ flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		registerSpawnPlacement(FleshModModEntities.LEG_MODEL.get());
	}
}
