// Stand-in for Minecraft 1.19.2 (stubs/, see README): where damage comes from.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean explosion;

	protected DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		// Keeps no attacker entity here, unlike the game, which records the living entity.
		DamageSource source = new DamageSource(entity != null ? "explosion.player" : "explosion");
		source.explosion = true;
		return source;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
