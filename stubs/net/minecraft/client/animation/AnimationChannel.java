// Stand-in for Minecraft's AnimationChannel (host): the keyframes of one target of a part.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/** Position, rotation and scale. */
	public enum Targets {
		f_232250_, f_232251_, f_232252_
	}

	/** Linear. */
	public enum Interpolations {
		/**
		 * Minecraft also has Catmull-Rom interpolation, which is absent here.
		 */
		f_232229_
	}
}
