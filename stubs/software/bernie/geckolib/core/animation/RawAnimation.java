// Stand-in for GeckoLib's RawAnimation: the animation to loop.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String animationName) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	/**
	 * Keeps only this name, while GeckoLib's appends a stage to the same animation.
	 */
	public RawAnimation thenLoop(String animationName) {
		return new RawAnimation(animationName);
	}
}
