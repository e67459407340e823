// Stand-in for GeckoLib 3: only what the mod calls, written from its callers.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final boolean isMoving;
	private AnimationController<T> controller;

	/**
	 * Keeps only isMoving; GeckoLib also keeps the animatable, limb swing and partial tick.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	@SuppressWarnings("unchecked")
	public void setController(AnimationController<?> controller) {
		this.controller = (AnimationController<T>) controller;
	}
}
