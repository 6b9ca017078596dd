/*
 * When a tooth model entity is hurt, this sets its damage animation; a null entity or any other
 * entity is ignored.
 */
package net.mcreator.fleshmod.procedures;

import net.mcreator.fleshmod.entity.ToothModelEntity;
import net.minecraft.world.entity.Entity;

public class ToothModelEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ToothModelEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.tooth_flesh.damage");
	}
}
