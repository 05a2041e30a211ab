// Stand-in for GeckoLib 4 (host): what a controller's handler is given each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean moving;
	private AnimationController<T> controller;

	public AnimationState(T animatable, boolean moving) {
		this.animatable = animatable;
		this.moving = moving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	void withController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
