// Stand-in for the game's KeyframeAnimations: samples a definition at a time and poses the parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/**
	 * Each channel is sampled between the keyframes around the time, scaled, and added to its
	 * part. A bone that names no part of the model fails.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			// A bone with no matching part throws here, while the game skips it.
			ModelPart part = model.getAnyDescendantWithName(bone.getKey()).orElseThrow(() -> new NoSuchElementException("No part named " + bone.getKey()));
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int start = 0;
				while (start < keyframes.length - 1 && keyframes[start + 1].timestamp() <= seconds)
					start++;
				int end = Math.min(start + 1, keyframes.length - 1);
				float span = keyframes[end].timestamp() - keyframes[start].timestamp();
				float alpha = span > 0 ? Math.min((seconds - keyframes[start].timestamp()) / span, 1.0F) : 0.0F;
				keyframes[end].interpolation().apply(cache, alpha, keyframes, start, end, scale);
				channel.target().apply(part, cache);
			}
		}
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
