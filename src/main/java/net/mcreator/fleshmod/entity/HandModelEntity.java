/*
 * Hand creature built on the shared flesh base. It has only the texture name "hand_flesh" and its
 * ground spawn rule, with no hurt or click hook, so a hit leaves its animation unchanged.
 */
package net.mcreator.fleshmod.entity;

import net.mcreator.fleshmod.init.FleshModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HandModelEntity extends FleshModelEntity {
	public HandModelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FleshModModEntities.HAND_MODEL.get(), world);
	}

	public HandModelEntity(EntityType<HandModelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hand_flesh";
	}

	public static void init() {
		registerSpawnPlacement(FleshModModEntities.HAND_MODEL.get());
	}
}
