// The start: Forge's part for the mod on the stand-in, then each creature is played and its results printed.
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.mcreator.fleshmod.FleshModMod;
import net.mcreator.fleshmod.entity.FleshModelEntity;
import net.mcreator.fleshmod.init.FleshModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshModExample {
	public static final Map<ResourceKey, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final Level LEVEL = new Level();

	// Forge's part: build the @Mod class, attach each subscriber class to its bus, then post the loading events.
	static {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(FleshModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve("net/mcreator/fleshmod")).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// RegisterEvent is posted for these four registries only, while Forge posts it for
			// every registry.
			for (ResourceKey registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
			for (Object event : List.of(new EntityAttributeCreationEvent(), setup, RENDERERS, LAYERS))
				modBus.post(event);
			setup.work().forEach(Runnable::run);
			for (Field tab : CreativeModeTabs.class.getFields()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>());
				modBus.post(event);
				TABS.put(event.getTabKey(), event.entries());
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static FleshModelEntity spawn(ItemLike egg) {
		return (FleshModelEntity) ((ForgeSpawnEggItem) egg).m_43228_().m_20615_(LEVEL);
	}

	/**
	 * Only the listed entities tick between START and END, whereas a real server ticks every
	 * loaded entity of every level in that span.
	 */
	public static void serverTicks(int ticks, FleshModelEntity... entities) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (FleshModelEntity entity : entities)
				entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static GeoEntityRenderer render(FleshModelEntity entity, float netHeadYaw, float headPitch) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.renderers().get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		renderer.render(entity, netHeadYaw, headPitch);
		return renderer;
	}

	public static String playing(FleshModelEntity entity) {
		render(entity, 0, 0);
		return entity.getAnimatableInstanceCache().controllers.get(0).playing;
	}

	public static CoreGeoBone bone(FleshModelEntity entity, float netHeadYaw, float headPitch) {
		return render(entity, netHeadYaw, headPitch).getGeoModel().getAnimationProcessor().bones.values().iterator().next();
	}

	public static String name(ItemLike item) {
		return FleshModModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == item).findFirst().get().getId().m_135815_();
	}

	public static void main(String[] args) {
		TABS.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(FleshModExample::name).toList()));
		for (ItemLike egg : TABS.get(CreativeModeTabs.f_256731_)) {
			FleshModelEntity c = spawn(egg);
			c.m_6469_(new DamageSource(), 2);
			serverTicks(1, c);
			String line = c.getClass().getSimpleName() + ": health " + c.m_21223_() + ", texture " + render(c, 0, 0).getTextureLocation(c) + ", after hurt: " + playing(c);
			c.m_6071_(new Player(LEVEL), InteractionHand.MAIN_HAND);
			serverTicks(1, c);
			line += ", after right-click: " + playing(c);
			serverTicks(120, c);
			line += ", 120 ticks later: " + playing(c);
			CoreGeoBone bone = bone(c, 45, 30);
			System.out.println(line + ", bone at yaw 45, pitch 30: " + bone.rotX + ", " + bone.rotY);
		}
	}
}
