// Stand-in for Minecraft's Particle: ages and moves each tick, until it is removed at its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_; // x, y, z
	public double f_107215_, f_107216_, f_107217_; // speed
	public boolean f_107219_, f_107220_; // hasPhysics, removed
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107224_, f_107225_ = 20; // age, lifetime
	public float f_107226_; // gravity

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Gravity, friction and collision are skipped, unlike in Minecraft.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
		} else {
			f_107212_ += f_107215_;
			f_107213_ += f_107216_;
			f_107214_ += f_107217_;
		}
	}

	public abstract ParticleRenderType m_7556_();
}
