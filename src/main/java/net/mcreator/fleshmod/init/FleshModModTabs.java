/*
 * Puts this mod's items into existing creative tabs when the tab-contents event fires. The handler
 * compares the event's tab key with five tab constants and passes each matching item to the event
 * in the order listed. REGISTRY is a deferred register for creative tabs under the "flesh_mod"
 * namespace, but nothing is added to it here.
 */
package net.mcreator.fleshmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod event bus lets the static handler below be found without creating an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flesh_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The five checks are separate ifs, so a tab key that matches none of them gets no items
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registry object, so this handler can only run once those items
			// have been registered.
			tabData.m_246326_(FleshModModItems.FLESH_SWORD.get());
			tabData.m_246326_(FleshModModItems.FLESH_ARMOR_HELMET.get());
			tabData.m_246326_(FleshModModItems.FLESH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FleshModModItems.FLESH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FleshModModItems.FLESH_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FleshModModItems.HAND_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(FleshModModItems.PROB_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(FleshModModItems.TOOTH_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(FleshModModItems.LEG_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(FleshModModItems.EYE_MODEL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FleshModModItems.FLESH_CHUNK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is not passed directly; the value of its m_5456_ call is passed instead.
			tabData.m_246326_(FleshModModBlocks.FLESH_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FleshModModItems.FLESH_PICK.get());
			tabData.m_246326_(FleshModModItems.FLESH_SHOVEL.get());
			tabData.m_246326_(FleshModModItems.FLESH_AXE.get());
		}
	}
}
