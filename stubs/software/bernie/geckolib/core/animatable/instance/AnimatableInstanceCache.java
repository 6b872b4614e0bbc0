// Stand-in for GeckoLib's AnimatableInstanceCache: one manager, made when first asked for.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoItem animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoItem animatable) {
		this.animatable = animatable;
	}

	/**
	 * uniqueId is ignored: one manager serves every id, unlike GeckoLib's per-id managers for
	 * items.
	 */
	public <T extends GeoItem> AnimatableManager<T> getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return (AnimatableManager<T>) manager;
	}
}
