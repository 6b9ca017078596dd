/*
 * On every living-entity tick, moves an animation name requested through a flesh entity's synced
 * value into its animationprocedure field. It then resets the synced value to undefined, so each
 * request is taken only once. The five entity types are checked by separate instanceof tests and
 * handled identically.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.entity.EyeModelEntity;
import net.mcreator.fleshmod.entity.HandModelEntity;
import net.mcreator.fleshmod.entity.LegModelEntity;
import net.mcreator.fleshmod.entity.ProbModelEntity;
import net.mcreator.fleshmod.entity.ToothModelEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HandModelEntity hand) {
				String animation = hand.getSyncedAnimation();
				// The string undefined marks that nothing is waiting. A synced value of attack is
				// copied into animationprocedure and the synced value is set back to undefined.
				// The next tick then sees undefined and leaves animationprocedure as attack.
				if (!animation.equals("undefined")) {
					hand.setAnimation("undefined");
					hand.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ProbModelEntity prob) {
				String animation = prob.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					prob.setAnimation("undefined");
					prob.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToothModelEntity tooth) {
				String animation = tooth.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tooth.setAnimation("undefined");
					tooth.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LegModelEntity leg) {
				String animation = leg.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					leg.setAnimation("undefined");
					leg.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyeModelEntity eye) {
				String animation = eye.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eye.setAnimation("undefined");
					eye.animationprocedure = animation;
				}
			}
		}
	}
}
