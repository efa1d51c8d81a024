/*
 * Defines a hostile ant mob that can be built from its registered type or from a spawn packet. Its
 * goals put seeking the ant farm block first, then targeting the nearest player, then melee.
 * Damage from three fixed sources, and from any source that m_19372_ flags, is refused before the
 * superclass sees it. A right-click hands off to AntGuarriorRightClickedOnEntityProcedure, and
 * createAttributes supplies the base values used when the type is registered.
 */
package net.mcreator.ant.entity;

import net.mcreator.ant.init.AntModBlocks;
import net.mcreator.ant.init.AntModEntities;
import net.mcreator.ant.procedures.AntGuarriorRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The wild warrior ant, which replaces AntGuarriorOldEntity. Same damage filter, sounds and
 * attributes as AntFarmertesttubeEntity. This one hunts players and seeks the ant farm block.
 */
public class AntGuarriorEntity extends Monster {
	/**
	 * Ignores the packet and looks the type up from AntModEntities.ANT_GUARRIOR, so it only works
	 * once that entry is registered. It then runs the same setup as the main constructor.
	 */
	public AntGuarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntModEntities.ANT_GUARRIOR.get(), world);
	}

	/**
	 * The field write and m_21557_(false) come after super(...), so they overwrite what the
	 * superclass set. Unlike WarriortestubeEntity, there is no m_21530_ call here, so this ant is
	 * not made persistent.
	 */
	public AntGuarriorEntity(EntityType<AntGuarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, which routes client-side
		// creation through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Seeking the ant farm block has the top priority, 1, ahead of attacking. The block's
		// get() runs when goals are built, which is after blocks are registered.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(AntModBlocks.ANT_FARM.get(), this, 1, 3));
		// Target goals go into f_21346_ and the other goals into f_21345_. Each selector ranks
		// only its own goals, so player targeting at 2 outranks retaliation at 5.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_. A value of 0.6 gives 4.0
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three exact sources, and any source for which m_19372_ is true, return false without
		// reaching super. All other damage passes through unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is settled from f_19853_.m_5776_() before super and the procedure run, so
		// neither can change it, and the result super returns is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		AntGuarriorRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five values, reassigning the builder each time
		// m_22268_ returns it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
