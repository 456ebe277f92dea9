// Stand-in for Minecraft 1.20.1: a part's keyframes for one target.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * The value at a time: linear between the keyframes around it, the end values outside them.
	 */
	public Vector3f valueAt(float seconds) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float alpha = from == to ? 0 : Math.max(0, Math.min(1, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp())));
		return to.interpolation().apply(from, to, alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float alpha);
	}

	public static class Targets {
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> from.target().lerp(to.target(), alpha, new Vector3f());
	}
}
