/*
 * Sets the full-body idle animation on a right-clicked prob model entity at once, then queues work
 * that sets its animation to "empty" after a delay of 60.
 */
package net.mcreator.fleshmod.procedures;

import net.mcreator.fleshmod.FleshModMod;
import net.mcreator.fleshmod.entity.ProbModelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProbModelRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ProbModelEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.prob_flesh_real.fullbodyIdle");
		// A second click within the delay queues another reset, so the first reset can cut the
		// newer animation short.
		FleshModMod.queueServerWork(60, () -> {
			if (entity instanceof ProbModelEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		});
	}
}
