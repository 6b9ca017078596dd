/*
 * Randomly chooses one of two idle animations for a prob model entity and applies it after a delay
 * of 100 passed to queueServerWork. If the entity is a player whose level's m_5776_ returns false,
 * it also sends that player a chat message naming the branch.
 */
package net.mcreator.fleshmod.procedures;

import net.mcreator.fleshmod.FleshModMod;
import net.mcreator.fleshmod.entity.ProbModelEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProbModelLoopExternalAnimationsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values from 0 up to but not including 1, so exactly 0.5 goes to
		// the else branch and the odds are about even.
		if (Math.random() > 0.5) {
			FleshModMod.queueServerWork(100, () -> {
				if (entity instanceof ProbModelEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.prob_flesh_real.fullbodyIdle");
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("More than 50%"), false);
		} else {
			FleshModMod.queueServerWork(100, () -> {
				if (entity instanceof ProbModelEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.prob_flesh_real.eyesIdle");
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Less than 50%"), false);
		}
	}
}
