// Stand-in for the game's AnimationChannel: keyframes for one property of one part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Only rotation and linear exist here; the game adds position, scale, Catmull-Rom.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, start, end, scale) -> destination.set(keyframes[start].target()).lerp(keyframes[end].target(), alpha).mul(scale);
	}
}
