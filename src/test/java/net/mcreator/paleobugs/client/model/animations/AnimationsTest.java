/*
 * Checks the mod's animation clips as built data: each clip's length and looping flag, the channel
 * targets and keyframe times of a few parts, rotations stored in radians, parts kept in insertion
 * order, and a skipper channel that ends on its starting value.
 */
package net.mcreator.paleobugs.client.model.animations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

class AnimationsTest {
	/**
	 * Collects each keyframe's timestamp in order, so a whole timeline compares in one array
	 * assertion.
	 */
	private static float[] times(AnimationChannel channel) {
		float[] times = new float[channel.keyframes().length];
		for (int i = 0; i < times.length; i++)
			times[i] = channel.keyframes()[i].timestamp();
		return times;
	}

	@Test
	void clipsKeepTheirLengthsLoopingAndChannelsByPart() {
		// escalar has length 0 and still loops.
		Map<AnimationDefinition, Float> lengths = Map.of(RadicteAnimation.caminar, 0.44F, RadicteAnimation.stik, 0.56F, RadicteAnimation.stik2, 0.48F,
				RadicteAnimation.escalar, 0F, aranaAnimation.caminar, 0.56F, aranaAnimation.caminar2, 0.44F, skiperAnimation.caminar, 0.56F,
				skiperAnimation.caminar2, 0.44F);
		lengths.forEach((clip, length) -> {
			assertEquals(length, clip.lengthInSeconds());
			assertTrue(clip.looping());
		});

		List<AnimationChannel> bone7 = aranaAnimation.caminar.boneAnimations().get("bone7");
		assertEquals(List.of(Targets.f_232251_, Targets.f_232250_, Targets.f_232252_), bone7.stream().map(AnimationChannel::target).toList());
		// bone7's third channel has keyframes at 0, half the clip and the full 0.56-second length.
		assertArrayEquals(new float[] {0F, 0.28F, 0.56F}, times(bone7.get(2)));
		assertEquals(0.02F, bone7.get(2).keyframes()[1].target().x, 1e-6);

		Keyframe pose = RadicteAnimation.escalar.boneAnimations().get("bone").get(0).keyframes()[0];
		assertEquals(Math.toRadians(-90), pose.target().x, 1e-6);
		// Only the first three part names are checked, which relies on the builder keeping parts
		// in the order they were first added.
		assertEquals(List.of("pata1", "bone", "pata4"), RadicteAnimation.caminar.boneAnimations().keySet().stream().limit(3).toList());

		List<AnimationChannel> bone6 = skiperAnimation.caminar2.boneAnimations().get("bone6");
		assertEquals(Math.toRadians(5), bone6.get(0).keyframes()[0].target().x, 1e-6);
		assertEquals(bone6.get(0).keyframes()[0].target(), bone6.get(0).keyframes()[bone6.get(0).keyframes().length - 1].target());
	}
}
