// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState state) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	// A controller plays only animations that the animation file holds.
	public void handleAnimations(T animatable, long instanceId, AnimationState state) {
		// Bones are rebuilt on every call with zero rotation and only a name taken from the model
		// file, unlike GeckoLib, whose bones come from the baked model.
		processor.bones.clear();
		for (JsonElement bone : read(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		Set<String> animations = read(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers)
			controller.process(animations, state);
		setCustomAnimations(animatable, instanceId, state);
	}

	// Each file is parsed once, as GeckoLib loads its resources once.
	static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();

	static JsonObject read(ResourceLocation location) {
		// The file is loaded from /assets/<namespace>/<path> on the classpath, not through
		// Minecraft's resource manager as in GeckoLib.
		return FILES.computeIfAbsent(location, l -> JsonParser.parseReader(new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + l.m_135827_() + "/" + l.m_135815_()))).getAsJsonObject());
	}
}
