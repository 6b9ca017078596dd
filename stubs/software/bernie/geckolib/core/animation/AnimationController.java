// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.Set;
import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	final Function<AnimationState, PlayState> handler;
	RawAnimation animation;
	public String playing;

	/**
	 * Name, animatable and transition ticks are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState, PlayState> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public void process(Set<String> animations, AnimationState state) {
		state.controller = this;
		playing = handler.apply(state) == PlayState.STOP || !animations.contains(animation.name) ? null : animation.name;
	}
}
