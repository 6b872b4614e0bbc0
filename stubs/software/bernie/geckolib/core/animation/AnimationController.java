// Stand-in for GeckoLib's AnimationController: plays what its handler sets, if the animation file has it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoItem> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation requested;
	private RawAnimation current;

	/**
	 * transitionTickTime is ignored, so switches are instant, unlike GeckoLib, which blends over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		requested = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void process(GeoModel<T> model) {
		boolean playing = stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE;
		current = playing && requested != null && model.getAnimation(animatable, requested.animationName()) != null ? requested : null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoItem> {
		PlayState handle(AnimationState<A> state);
	}
}
