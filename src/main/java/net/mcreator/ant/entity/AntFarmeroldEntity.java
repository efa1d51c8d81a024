package net.mcreator.ant.entity;

import net.mcreator.ant.init.AntModEntities;
import net.mcreator.ant.procedures.AntFarmerRightClickedOnEntityProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The old wild farmer ant: as AntFarmertesttubeEntity, but not persistent. Hostile mob whose goals,
 * damage filter and right-click handling are all set in this class; its attributes come from
 * createAttributes, which AntModEntities registers.
 */
public class AntFarmeroldEntity extends Monster {
	/**
	 * Client-side spawn constructor, wired in through setCustomClientFactory. It ignores the
	 * packet and takes the type from the registry, so it only works once ANT_FARMEROLD has
	 * been registered.
	 */
	public AntFarmeroldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntModEntities.ANT_FARMEROLD.get(), world);
	}

	public AntFarmeroldEntity(EntityType<AntFarmeroldEntity> type, Level world) {
		// The two calls below run after super(...), so they act on state the superclass
		// constructor has already set. A wild ant is not made persistent, so it despawns as
		// monsters do.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet so the client builds this entity through the custom client
	 * factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.2, and false means the goal does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Four plus the target's width squared. A target 0.2 wide, the size registered for
				// every ant here, gives 4.04.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// These five goals share speed 1 and a vertical search range of 3, and differ only in
		// block and priority. Keep the numbering unique if you add one.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50145_, this, 1, 3));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50133_, this, 1, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50249_, this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50444_, this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50250_, this, 1, 3));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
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
		// Each early false refuses the damage before the superclass sees it. Every other source
		// falls through to normal handling.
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
		// The result is fixed before super and the procedure run, so neither of them can change
		// what is returned. The superclass result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on both sides, since nothing here checks which side is active.
		AntFarmerRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Called once from AntModEntities inside enqueueWork during common setup. With an empty body,
	 * setup does nothing for this type.
	 */
	public static void init() {
	}

	/**
	 * Consumed by AntModEntities.registerAttributes, which builds it. Values added here apply to
	 * every instance of the type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
