/*
 * Axe on a FleshTier whose one differing value from the other tools' tiers is 7f.
 */
package net.mcreator.fleshmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FleshAxeItem extends AxeItem {
	public FleshAxeItem() {
		super(new FleshTier(250, 6f, 7f, 2, 14), 1, -3.1f, new Item.Properties());
	}
}
