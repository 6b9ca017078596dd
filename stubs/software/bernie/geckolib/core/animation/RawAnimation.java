// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps only the last name; GeckoLib queues each stage.
	 */
	public RawAnimation thenPlay(String name) {
		this.name = name;
		return this;
	}
}
