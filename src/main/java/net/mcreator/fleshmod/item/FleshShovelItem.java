/*
 * Shovel on a FleshTier whose third value, 2.5f, sets it apart.
 */
package net.mcreator.fleshmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class FleshShovelItem extends ShovelItem {
	public FleshShovelItem() {
		super(new FleshTier(250, 6f, 2.5f, 2, 14), 1.5f, -3f, new Item.Properties());
	}
}
