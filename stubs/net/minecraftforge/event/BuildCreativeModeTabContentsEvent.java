// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<ItemLike> entries) {
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
