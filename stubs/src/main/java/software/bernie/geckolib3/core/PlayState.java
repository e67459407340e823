// Stand-in for GeckoLib 3: only what the mod calls, written from its callers.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
