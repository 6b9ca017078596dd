/*
 * When an eye model entity is hurt, this sets its damage animation; a null entity or any other
 * entity is ignored.
 */
package net.mcreator.fleshmod.procedures;

import net.mcreator.fleshmod.entity.EyeModelEntity;
import net.minecraft.world.entity.Entity;

public class EyeModelEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EyeModelEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.damage");
	}
}
