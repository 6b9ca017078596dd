/*
 * Prob creature built on the shared flesh base. It has the texture name "prob_flesh", a ground
 * spawn rule, a right-click hook and a per-tick hook. Both hooks pass the level and the entity to
 * a procedure. The tick hook is what advances its timed idle clips in the tests.
 */
package net.mcreator.fleshmod.entity;

import net.mcreator.fleshmod.init.FleshModModEntities;
import net.mcreator.fleshmod.procedures.ProbModelLoopExternalAnimationsProcedure;
import net.mcreator.fleshmod.procedures.ProbModelRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProbModelEntity extends FleshModelEntity {
	public ProbModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshModModEntities.PROB_MODEL.get(), world);
	}

	public ProbModelEntity(EntityType<ProbModelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "prob_flesh";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ProbModelRightClickedOnEntityProcedure.execute(this.m_9236_(), this);
		// Same result rule as the leg: the parent's handling is skipped and m_19078_ chooses the
		// result.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super on every m_6075_ pass, so the procedure sees the entity once the base
		// tick is done.
		ProbModelLoopExternalAnimationsProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		registerSpawnPlacement(FleshModModEntities.PROB_MODEL.get());
	}
}
