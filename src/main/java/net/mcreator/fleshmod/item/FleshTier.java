/*
 * Record whose components implement Tier's same-named methods. Repairs accept only the flesh
 * chunk, which is looked up on each call.
 */
package net.mcreator.fleshmod.item;

import net.mcreator.fleshmod.init.FleshModModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One flesh tool's tier, repaired with flesh chunks.
 */
record FleshTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_) implements Tier {
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(FleshModModItems.FLESH_CHUNK.get());
	}
}
