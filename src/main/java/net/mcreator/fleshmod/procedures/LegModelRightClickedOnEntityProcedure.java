/*
 * When a leg model entity is right-clicked, this sets its toes animation; a null entity or any
 * other entity is ignored.
 */
package net.mcreator.fleshmod.procedures;

import net.mcreator.fleshmod.entity.LegModelEntity;
import net.minecraft.world.entity.Entity;

public class LegModelRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LegModelEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.toes");
	}
}
