/*
 * Binds each of the five flesh entity types to its renderer constructor during the client-only
 * renderer registration on the mod event bus.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.client.renderer.EyeModelRenderer;
import net.mcreator.fleshmod.client.renderer.HandModelRenderer;
import net.mcreator.fleshmod.client.renderer.LegModelRenderer;
import net.mcreator.fleshmod.client.renderer.ProbModelRenderer;
import net.mcreator.fleshmod.client.renderer.ToothModelRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here depends on FleshModModEntities' register having run. An entity type added
		// there needs its own line here, or it gets no renderer from this class.
		event.registerEntityRenderer(FleshModModEntities.HAND_MODEL.get(), HandModelRenderer::new);
		event.registerEntityRenderer(FleshModModEntities.PROB_MODEL.get(), ProbModelRenderer::new);
		event.registerEntityRenderer(FleshModModEntities.TOOTH_MODEL.get(), ToothModelRenderer::new);
		event.registerEntityRenderer(FleshModModEntities.LEG_MODEL.get(), LegModelRenderer::new);
		event.registerEntityRenderer(FleshModModEntities.EYE_MODEL.get(), EyeModelRenderer::new);
	}
}
