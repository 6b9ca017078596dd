/*
 * Registers, for the client only, the layer definition of ModelprobBBmodel under its
 * LAYER_LOCATION. createBodyLayer supplies the geometry when the mod bus fires the layer event.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.client.model.ModelprobBBmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelprobBBmodel.LAYER_LOCATION, ModelprobBBmodel::createBodyLayer);
	}
}
