// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoItem;

public class AnimationState<T extends GeoItem> {
	private final AnimationController<T> controller;

	public AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
