// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableInstanceCache(GeoEntity animatable) {
		// Registers controllers now; GeckoLib waits until first use.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
