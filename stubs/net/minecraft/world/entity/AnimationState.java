// Stand-in for Minecraft 1.20.1: whether a clip runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_216977_(int tick) {
		started = true;
		startTick = tick;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			started = false;
		else if (!started)
			m_216977_(tick);
	}

	public boolean isStarted() {
		return started;
	}

	public float elapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20;
	}
}
