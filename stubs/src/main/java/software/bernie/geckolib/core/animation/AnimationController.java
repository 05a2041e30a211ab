// Stand-in for GeckoLib 4 (host): a named controller whose handler picks the animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean stopped;

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	/**
	 * The transitionTicks argument is ignored here; in GeckoLib it sets how many ticks are spent
	 * blending into a new animation.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public AnimationController(T animatable, AnimationStateHandler<T> handler) {
		this(animatable, "base_controller", 0, handler);
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.current = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return stopped ? null : current;
	}

	public void forceAnimationReset() {
		current = null;
	}

	/** Runs the handler for one frame, as the renderer does. */
	public void process(AnimationState<T> state) {
		state.withController(this);
		stopped = handler.handle(state) == PlayState.STOP;
	}

	T animatable() {
		return animatable;
	}
}
