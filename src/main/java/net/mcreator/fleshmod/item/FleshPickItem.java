/*
 * Pickaxe on a FleshTier that is equal, as a record, to the sword's tier.
 */
package net.mcreator.fleshmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class FleshPickItem extends PickaxeItem {
	public FleshPickItem() {
		super(new FleshTier(250, 6f, 2f, 2, 14), 1, -2.8f, new Item.Properties());
	}
}
