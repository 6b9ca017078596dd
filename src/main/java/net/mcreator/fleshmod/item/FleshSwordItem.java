/*
 * Sword on the same five tier values that the pickaxe uses.
 */
package net.mcreator.fleshmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class FleshSwordItem extends SwordItem {
	public FleshSwordItem() {
		super(new FleshTier(250, 6f, 2f, 2, 14), 3, -2.4f, new Item.Properties());
	}
}
