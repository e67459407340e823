// Stand-in for GeckoLib 3: only what the mod calls, written from its callers.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;

	public Animation(String animationName) {
		this.animationName = animationName;
	}
}
