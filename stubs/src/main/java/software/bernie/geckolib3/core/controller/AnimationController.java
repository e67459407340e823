// Stand-in for GeckoLib 3: only what the mod calls, written from its callers.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/** Plays the builder's first animation. */
	public void setAnimation(AnimationBuilder builder) {
		if (!builder.getRawAnimationList().isEmpty())
			currentAnimation = builder.getRawAnimationList().get(0);
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/** One animation frame: asks the predicate what to play; on STOP nothing plays. */
	@SuppressWarnings("unchecked")
	public void process(AnimationEvent<?> event) {
		event.setController(this);
		if (animationPredicate.test((AnimationEvent<T>) event) == PlayState.STOP)
			currentAnimation = null;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
