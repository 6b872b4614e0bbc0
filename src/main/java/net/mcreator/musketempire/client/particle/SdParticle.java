/*
 * A client-side particle that stays where it spawns, because its velocities are multiplied by
 * zero. At spawn it picks a starting frame from a shared sprite set. After each base tick it
 * switches to one of four frames based on a counter, stepping every five counts. The nested
 * provider keeps the sprite set it was given when registered and builds one particle for each
 * spawn request.
 */
package net.mcreator.musketempire.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SdParticle extends TextureSheetParticle {
	/**
	 * Passed as a method reference to the sprite-set registration in MusketEmpireModParticles.
	 */
	public static SdParticleProvider provider(SpriteSet spriteSet) {
		return new SdParticleProvider(spriteSet);
	}

	public static class SdParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SdParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle built here shares the same sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new SdParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SdParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.0F, 2.0F);
		this.f_107663_ = this.f_107663_ * 15.0F;
		// Adding 25 and then subtracting 25 cancels out, so the result is just the random draw,
		// raised to 1 when the draw is 0.
		this.f_107225_ = Math.max(1, 25 + this.f_107223_.m_188503_(50) - 25);
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by zero discards the spawn speeds for any finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division cycles through frames 1 to 4, holding each for five counts. For
			// example, at 12: 12/5=2, 2%4=2, plus 1 gives frame 3.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
		}
	}
}
