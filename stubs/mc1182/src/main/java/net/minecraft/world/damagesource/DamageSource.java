// Stand-in for Minecraft 1.18.2's DamageSource: what a hurt came from.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19375_() {
		this.isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

}
