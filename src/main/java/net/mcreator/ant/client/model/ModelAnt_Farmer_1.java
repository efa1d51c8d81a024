/*
 * Builds and draws one fixed, unanimated model as a tree of named parts. createBodyLayer describes
 * the whole tree on each call: an empty root "ant", then pronotum, under which hang its own cube
 * groups, two six‑cube limb branches, occiputCABEZA with two 23‑segment chains (antena and
 * antena2), and a rear branch whose "abdomen" holds 24 identical plate groups turned step by step
 * around one axis; it returns the tree with the sizes 1024 and 1024. The constructor receives the
 * baked root and keeps only its "ant" child, so that name must match on both sides. m_7695_ lifts
 * and scales the pose stack and draws "ant" with every descendant, and m_6973_ is empty, so every
 * part stays in the pose written in createBodyLayer.
 */
package net.mcreator.ant.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because no method reads the entity: m_6973_ ignores all of its
 * arguments and m_7695_ draws the same fixed tree for every instance, so one model object serves
 * any entity it is attached to.
 */
public class ModelAnt_Farmer_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ant", "model_ant_farmer_1"), "main");
	/**
	 * Root of the drawn tree and the only part kept as a field; every other part built in
	 * createBodyLayer is reached only through it. Assigned once in the constructor and never
	 * replaced, so m_7695_ always draws the tree it was built with.
	 */
	public final ModelPart ant;

	/**
	 * Takes the baked root of the layer that createBodyLayer describes. The tree must contain a
	 * top-level child named "ant", the name given in the first m_171599_ call of createBodyLayer;
	 * the lookup on the next line is by that exact string.
	 */
	public ModelAnt_Farmer_1(ModelPart root) {
		// Only this one child is stored. The many local PartDefinition variables in
		// createBodyLayer have no matching fields, so no other part can be reached for posing
		// unless another lookup is added here with the same string name used there.
		this.ant = root.m_171324_("ant");
	}

	/**
	 * Builds the whole part tree from nothing on every call. Each m_171599_ call attaches a named
	 * child to the PartDefinition it is called on and returns that child, which is why later parts
	 * hang off the variables assigned earlier. Every pair passed to m_171514_ below stays under
	 * the 1024 and 1024 handed over at the end; the largest first value is 911 and the largest
	 * second 945, in cube_r62.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition per call, so two calls never share PartDefinition objects and
		// editing one returned layer cannot affect another.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the parent that "ant" is attached to; nothing else is attached at this
		// level, which matches the constructor fetching only "ant".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ant carries an empty cube list, so it draws nothing itself and only places its
		// descendants; its pose has three numbers, (0, 24, −268), and no rotation values.
		PartDefinition ant = partdefinition.m_171599_("ant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -268.0F));

		// pronotum is also empty and unrotated, so its offset simply adds to ant's: (0, 24 − 153,
		// −268 + 182) = (0, −129, −86) is the origin every later group is measured from. Every
		// part defined after this line descends from pronotum.
		PartDefinition pronotum = ant.m_171599_("pronotum", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -153.0F, 182.0F));

		// Four boxes share one pose whose only rotation value is −0.2182, the same first value
		// cube_r2 uses, so the two groups tilt alike. The first box is 1 deep (z −56 to −55), a
		// thin plate; the fourth, 48 wide and 83 deep, is the largest of the four.
		PartDefinition cube_r1 = pronotum.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 268).m_171488_(-9.0F, -26.0F, -56.0F, 18.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(259, 59).m_171488_(-8.0F, -3.0F, -68.0F, 15.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(476, 368).m_171488_(-18.0F, -15.0F, -58.0F, 36.0F, 35.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(347, 797).m_171488_(-25.0F, 20.0F, -56.0F, 48.0F, 8.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Ten strips 4 or 5 high laid one after another along z, widening toward +z: the 16‑wide
		// strip starts at z −44 and ends at −29, then come −30 (20 wide, to −18), −18 (26 wide, to
		// 2), 2, 5, 14, 23, 27, 31 and the 49‑wide strip at 35. Adjacent strips overlap by at most
		// one unit, so the stepped plate has no gaps. Its pivot sits at (0, −31, −4) from
		// pronotum.
		PartDefinition cube_r2 = pronotum.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(239, 254).m_171488_(-25.0F, -1.0F, 35.0F, 49.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(801, 486).m_171488_(-24.0F, -1.0F, 31.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(347, 20).m_171488_(-24.0F, -1.0F, 27.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(353, 350).m_171488_(-23.0F, -1.0F, 23.0F, 46.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(331, 0).m_171488_(-21.0F, -1.0F, 14.0F, 42.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(430, 95).m_171488_(-19.0F, -1.0F, 5.0F, 38.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(259, 43).m_171488_(-10.0F, -1.0F, -30.0F, 20.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(259, 0).m_171488_(-13.0F, -1.0F, -18.0F, 26.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 185).m_171488_(-17.0F, -1.0F, 2.0F, 34.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(259, 24).m_171488_(-7.0F, -1.0F, -44.0F, 16.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// Mirror of cube_r4: pivot x +29 instead of −29, the second and third rotation values
		// change sign, and the box spans x 1 to 21 where cube_r4's spans −21 to −1. This box is
		// wrapped between m_171480_() and m_171555_(false), as one side of several mirrored pairs
		// below is.
		PartDefinition cube_r3 = pronotum.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 345).m_171480_().m_171488_(1.0F, 0.0F, -59.0F, 20.0F, 24.0F, 99.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.0F, 0.0F, 0.0F, -0.2256F, 0.2555F, -0.0579F));

		// Partner of cube_r3 with its own m_171514_ pair (567, 854) rather than cube_r3's (0,
		// 345), so changing one side's pair leaves the other side untouched. Both boxes are 99
		// deep from z −59, reaching 40.
		PartDefinition cube_r4 = pronotum.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(567, 854).m_171488_(-21.0F, 0.0F, -59.0F, 20.0F, 24.0F, 99.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 0.0F, 0.0F, -0.2256F, -0.2555F, 0.0579F));

		// Mirror pair with cube_r6: pivots at x −29 and +29, rotations (0.0425, −0.3366, −0.8074)
		// and (0.0425, 0.3366, 0.8074), boxes spanning x −14 to 29 and −29 to 14. Both are 91 deep
		// from z −59, the same start as cube_r3 and cube_r4, so all four side pieces begin at one
		// z.
		PartDefinition cube_r5 = pronotum.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(239, 141).m_171488_(-14.0F, -14.0F, -59.0F, 43.0F, 11.0F, 91.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 0.0F, 0.0F, 0.0425F, -0.3366F, -0.8074F));

		// Neither box of this pair is wrapped with m_171480_(); here the reflection comes only
		// from the negated numbers, and the two read different pairs, (253, 28) and (239, 141).
		PartDefinition cube_r6 = pronotum.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(253, 28).m_171488_(-29.0F, -14.0F, -59.0F, 43.0F, 11.0F, 91.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 0.0F, 0.0F, 0.0425F, 0.3366F, 0.8074F));

		// Root of one limb branch. It holds two sibling groups, bone4 (with the tarsi2 and tibia2
		// chains) and bone6 (three larger cubes); being siblings, a pose change on bone6 would not
		// carry bone4, unlike piernamedia_left, where the small chains sit under the large‑cube
		// group.
		PartDefinition piernadelantera_right = pronotum.m_171599_("piernadelantera_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 27.0F, -1.0F));

		// bone4 sits far from its parent, at (−82, 34, −92), and turns 0.48 in its second rotation
		// value; bone5 on the other side uses (83, 34, −91) and −0.48.
		PartDefinition bone4 = piernadelantera_right.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-82.0F, 34.0F, -92.0F, 0.0F, 0.48F, 0.0F));

		// tarsi2 adds 0.1309 in the same rotation slot as bone4's 0.48; since both turn about that
		// single axis the two simply add, so the cubes below are turned 0.6109 from
		// piernadelantera_right.
		PartDefinition tarsi2 = bone4.m_171599_("tarsi2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 73.0F, -31.0F, 0.0F, 0.1309F, 0.0F));

		// Two boxes stacked end to end along y: the first spans −8.998 to 1.002, the second
		// −48.998 to −8.998, so they meet exactly at −8.998. Both share pose (6, 17, −49) with
		// first rotation value −1.1781, the same as cube_r8.
		PartDefinition cube_r7 = tarsi2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-10.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(911, 914).m_171488_(-11.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

		// Small 3×8×2 box at pivot (6, 19, −58), 2 and −9 away from cube_r7's pivot, turned by the
		// same −1.1781.
		PartDefinition cube_r8 = tarsi2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

		// Shares cube_r8's pivot but uses −1.5708, turned 0.3927 further than cube_r8 (−1.5708 −
		// (−1.1781)).
		PartDefinition cube_r9 = tarsi2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

		// tibia2 is a sibling of tarsi2 under bone4, unrotated, at (−2, 1, 30); its cubes
		// therefore turn with bone4 but not with tarsi2's extra 0.1309.
		PartDefinition tibia2 = bone4.m_171599_("tibia2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 30.0F));

		// cube_r10 and cube_r11 share pivot (−6, 70, −65) and their last two rotation values; only
		// the first differs, 0.2219 against −0.5199, a gap of 0.7418, so the thin 1×11×1 box and
		// the long 10×90×12 box fan out from one point.
		PartDefinition cube_r10 = tibia2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(-1.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 70.0F, -65.0F, 0.2219F, 0.0653F, 0.1135F));

		// The 90‑long box runs from y −85.1524 to 4.8476, so nearly all of it lies on the
		// negative‑y side of the shared pivot.
		PartDefinition cube_r11 = tibia2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(158, 532).m_171488_(-6.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 70.0F, -65.0F, -0.5199F, 0.0653F, 0.1135F));

		// bone6 is unrotated, so its offset (−86, 107, −126) adds to each child's pivot: cube_r12
		// and cube_r14 at (11, −80, 39) end up at (−75, 27, −87) from piernadelantera_right.
		PartDefinition bone6 = piernadelantera_right.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-86.0F, 107.0F, -126.0F));

		// The 23×18×12 box spans z −6.433 to 5.567 and the 34×32×51 box −55.433 to −4.433, so they
		// overlap by two units along z; both turn by (−1.6063, 0.66, 0.2432).
		PartDefinition cube_r12 = bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.3175F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 353).m_171488_(-16.3175F, -126.6942F, -55.433F, 34.0F, 32.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.6063F, 0.66F, 0.2432F));

		// The pivot x of 169 and box corner x of −139.6393 lie far apart, so the rotation swings
		// this box around a point well away from it; cube_r21 uses the same numbers with x and the
		// last two rotation values negated.
		PartDefinition cube_r13 = bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(239, 262).m_171488_(-139.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(169.0F, -37.0F, 39.0F, -1.2136F, 0.66F, 0.2432F));

		// Third cube of the group; its pivot equals cube_r12's, but its rotation (−1.2274, 0.5764,
		// 0.8817) differs, so it points another way from the same point.
		PartDefinition cube_r14 = bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(378, 501).m_171488_(-8.3175F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.2274F, 0.5764F, 0.8817F));

		// Counterpart of piernadelantera_right at (31, 27, −2); the offsets are not an exact
		// negation (x 31 against −32, z −2 against −1), so the two branches are placed
		// independently.
		PartDefinition piernadelantera_left = pronotum.m_171599_("piernadelantera_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(31.0F, 27.0F, -2.0F));

		// bone5 mirrors bone4: x 83 against −82, z −91 against −92, rotation −0.48 against 0.48.
		PartDefinition bone5 = piernadelantera_left.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(83.0F, 34.0F, -91.0F, 0.0F, -0.48F, 0.0F));

		// tarsi1 mirrors tarsi2 exactly at (8, 73, −31) with −0.1309; combined with bone5's −0.48
		// about the same axis that gives −0.6109.
		PartDefinition tarsi1 = bone5.m_171599_("tarsi1", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 73.0F, -31.0F, 0.0F, -0.1309F, 0.0F));

		// Mirror of cube_r7: pivot x −6 against 6, boxes x 5 to 10 and 4 to 11 against −10 to −5
		// and −11 to −4. The y and z numbers match cube_r7's, so the end‑to‑end stacking at y
		// −8.998 holds here too.
		PartDefinition cube_r15 = tarsi1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 167).m_171488_(5.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 353).m_171488_(4.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

		// Mirror of cube_r8: box x 6 to 9 against −9 to −6; its m_171514_ pair (70, 12) differs
		// from cube_r8's (0, 0).
		PartDefinition cube_r16 = tarsi1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(6.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

		// Mirror of cube_r9 with the same −1.5708 first value; across sides only x and the last
		// two rotation values change sign, so first rotation values stay equal.
		PartDefinition cube_r17 = tarsi1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

		// tibia1 mirrors tibia2 at (2, 1, 30), again without rotation.
		PartDefinition tibia1 = bone5.m_171599_("tibia1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, 30.0F));

		// Mirror of cube_r10: pivot x 6 and last two rotation values −0.0653 and −0.1135; the
		// first stays 0.2219.
		PartDefinition cube_r18 = tibia1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 70.0F, -65.0F, 0.2219F, -0.0653F, -0.1135F));

		// Mirror of cube_r11: box x −4 to 6 against −6 to 4, the same 90‑long box reflected, still
		// at the 0.7418 gap from cube_r18.
		PartDefinition cube_r19 = tibia1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(202, 532).m_171488_(-4.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 70.0F, -65.0F, -0.5199F, -0.0653F, -0.1135F));

		// bone mirrors bone6 at (87, 107, −125); unrotated, so child pivots (−11, −80, 39) land at
		// (76, 27, −86).
		PartDefinition bone = piernadelantera_left.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(87.0F, 107.0F, -125.0F));

		// Mirror of cube_r12: boxes x −9.6825 to 13.3175 and −17.6825 to 16.3175 against −13.3175
		// to 9.6825 and −16.3175 to 17.6825, reading pairs (0, 119) and (0, 460).
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-9.6825F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 460).m_171488_(-17.6825F, -126.6942F, -55.433F, 34.0F, 32.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -80.0F, 39.0F, -1.6063F, -0.66F, -0.2432F));

		// Mirror of cube_r13: the corner x 125.6393 plus width 14 reaches 139.6393, the negation
		// of cube_r13's −139.6393 corner, with pivot x −169.
		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(125.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-169.0F, -37.0F, 39.0F, -1.2136F, -0.66F, -0.2432F));

		// Mirror of cube_r14; this box, pose and pair (460, 501) reappear unchanged in
		// femurl1eft_r2, and the box and pair again in femurl1eft_r4.
		PartDefinition femurl1eft_r1 = bone.m_171599_("femurl1eft_r1", CubeListBuilder.m_171558_().m_171514_(460, 501).m_171488_(-10.6825F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -80.0F, 39.0F, -1.2274F, -0.5764F, -0.8817F));

		// Unlike the empty grouping parts, occiputCABEZA carries five boxes itself: an 87×64×7
		// slab at z −6 to 1; two 14×41×7 side pieces flanking it at x −57 to −43 and 43 to 57; an
		// 87×34×85 block reaching from z 0 to −85; and a 45×24×0 box of zero depth lying in the
		// plane z −85, the block's front face. Only the +x side piece is wrapped with m_171480_().
		PartDefinition occiputCABEZA = pronotum.m_171599_("occiputCABEZA", CubeListBuilder.m_171558_().m_171514_(176, 783).m_171488_(-43.0F, -57.0F, -6.0F, 87.0F, 64.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 630).m_171488_(-57.0F, -34.0F, -6.0F, 14.0F, 41.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(725, 920).m_171480_().m_171488_(43.0F, -34.0F, -6.0F, 14.0F, 41.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-43.0F, -27.0F, -85.0F, 87.0F, 34.0F, 85.0F, new CubeDeformation(0.0F))
		.m_171514_(353, 368).m_171488_(-20.0F, -23.0F, -85.0F, 45.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -65.0F));

		// Two boxes under one pose (0, −22, −102) turned by −0.9599; that pivot lies 17 beyond the
		// front face of occiputCABEZA's block at −85.
		PartDefinition cube_r22 = occiputCABEZA.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(239, 181).m_171488_(-17.0F, -9.0F, 0.0F, 31.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 130).m_171488_(-40.0F, -18.0F, 0.0F, 80.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -102.0F, -0.9599F, 0.0F, 0.0F));

		// Mirror pair with cube_r24: pivots x ±45, third rotation value −0.5672 here and 0.5672
		// there, boxes x −3 to 9 and −9 to 3; both read the (0, 0) pair.
		PartDefinition cube_r23 = occiputCABEZA.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -18.0F, -4.0F, 12.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(45.0F, -37.0F, -2.0F, 0.0F, 0.0F, -0.5672F));

		// Both boxes span y −18 to 11 from their pivots at y −37; only x and the rotation sign
		// differ from cube_r23.
		PartDefinition cube_r24 = occiputCABEZA.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -4.0F, 12.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, -37.0F, -2.0F, 0.0F, 0.0F, 0.5672F));

		// bone7 and bone8 share the unrotated offset (0, 165, −117). Their children sit near y
		// −168 to −212, which nearly cancels the 165: cube_r32 ends up at (0, 165 − 181, −117 +
		// 35) = (0, −16, −82) from occiputCABEZA.
		PartDefinition bone7 = occiputCABEZA.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 165.0F, -117.0F));

		// cube_r25 and cube_r26 are a mirror pair inside bone7 itself, sharing pair (270, 278):
		// pivots x −38 and 38, boxes x −8.5526 to 0.4474 and −0.4474 to 8.5526, last two rotation
		// values negated.
		PartDefinition cube_r25 = bone7.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(270, 278).m_171480_().m_171488_(-8.5526F, 0.1399F, -27.2746F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-38.0F, -212.0F, 85.0F, 0.2006F, -0.3486F, 0.702F));

		// With bone7 unrotated this pivot lands at (38, 165 − 212, −117 + 85) = (38, −47, −32)
		// from occiputCABEZA.
		PartDefinition cube_r26 = bone7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(270, 278).m_171488_(-0.4474F, 0.1399F, -27.2746F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, -212.0F, 85.0F, 0.2006F, 0.3486F, -0.702F));

		// A 9×9×86 beam plus two boxes with zero width in x at x −1, 83 and 29 long; the beam
		// spans z −42 to 44 and both thin boxes also end at 44 (−39 + 83, 15 + 29).
		PartDefinition cube_r27 = bone7.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(430, 0).m_171488_(-10.0F, -4.0F, -42.0F, 9.0F, 9.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 49).m_171488_(-1.0F, -6.0F, -39.0F, 0.0F, 2.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(765, 349).m_171488_(-1.0F, -9.0F, 15.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.0F, -201.0F, 73.0F, 0.0F, 0.2182F, -0.6981F));

		// Two boxes of zero width in x at x 0.5855, sharing pivot (43, −207, 73) with cube_r29 and
		// cube_r30 but with their own rotation (0.1162, 0.2242, −0.6484). Both end at z 43.0603
		// (−27.9397 + 71, −33.9397 + 77).
		PartDefinition cube_r28 = bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(239, 180).m_171488_(0.5855F, -1.8378F, -27.9397F, 0.0F, 2.0F, 71.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 166).m_171488_(0.5855F, -0.8378F, -33.9397F, 0.0F, 6.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -207.0F, 73.0F, 0.1162F, 0.2242F, -0.6484F));

		// Same pivot and rotation (0.107, 0.2534, −0.871) as cube_r30. The two zero‑width boxes
		// end at z 43.0603 (5.0603 + 38, −3.9397 + 47), and so does the 7×4×60 bar (−16.9397 +
		// 60), the same end as cube_r28's pieces.
		PartDefinition cube_r29 = bone7.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(365, 942).m_171488_(0.5855F, -5.8378F, 5.0603F, 0.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 472).m_171488_(-6.4145F, -3.8378F, -16.9397F, 7.0F, 4.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 206).m_171488_(0.5855F, -4.8378F, -3.9397F, 0.0F, 1.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -207.0F, 73.0F, 0.107F, 0.2534F, -0.871F));

		// Two more zero‑width boxes at cube_r29's exact pivot and rotation, ending at z 43.0603
		// (26.0603 + 17, 14.0603 + 29). Kept as a separate part, so an edit to one group's pose
		// does not follow to the other.
		PartDefinition cube_r30 = bone7.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.5855F, -7.8378F, 26.0603F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(906, 365).m_171488_(0.5855F, -6.8378F, 14.0603F, 0.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -207.0F, 73.0F, 0.107F, 0.2534F, -0.871F));

		// A 27×24×16 block turned only in its second rotation value, −0.6545; cube_r40 under bone8
		// uses 0.6545 and a box one unit shorter in y (y −10 to 13 against −11 to 13).
		PartDefinition cube_r31 = bone7.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(239, 141).m_171488_(0.0F, -11.0F, -1.0F, 27.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -177.0F, 17.0F, 0.0F, -0.6545F, 0.0F));

		// The largest piece under bone7, 77×28×85, spanning x −37 to 40; cube_r41 has the same
		// pose with x −40 to 37, so the two overlap across x −37 to 37.
		PartDefinition cube_r32 = bone7.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-37.0F, -17.0F, 0.0F, 77.0F, 28.0F, 85.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -181.0F, 35.0F, 0.3054F, 0.0F, 0.0F));

		// A 16×33×83 slab at x 1 to 17 from a pivot at x 30, turned 0.1309; cube_r42 has it at x
		// −17 to −1 from −30 with −0.1309.
		PartDefinition cube_r33 = bone7.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(686, 738).m_171488_(1.0F, -23.0F, 0.0F, 16.0F, 33.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -168.0F, 34.0F, 0.0F, 0.1309F, 0.0F));

		// A zero‑width box 37 long at x 17.8815 from pivot (30, −183, 50); cube_r43 carries it
		// with x and the last two rotation values negated.
		PartDefinition cube_r34 = bone7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(17.8815F, -9.9825F, -9.1184F, 0.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -183.0F, 50.0F, 0.1321F, 0.1739F, 0.0077F));

		// A zero‑width 13×42 box at pivot (54, −194, 89), the largest pivot x among bone7's
		// children; cube_r44 has it at x −54.
		PartDefinition cube_r35 = bone7.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.4429F, -4.6884F, -15.995F, 0.0F, 13.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.0F, -194.0F, 89.0F, 0.1376F, 0.168F, 0.0515F));

		// Same offset as bone7. Its children repeat the numbers of bone7's cube_r27 to cube_r35
		// with pivot x, box x ranges and the last two rotation values negated, so an edit on one
		// side must be copied, negated, to the other by hand.
		PartDefinition bone8 = occiputCABEZA.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 165.0F, -117.0F));

		// Mirror of cube_r27: beam x 1 to 10 against −10 to −1, thin boxes at x 1 against −1, all
		// three still ending at z 44.
		PartDefinition cube_r36 = bone8.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(417, 273).m_171488_(1.0F, -4.0F, -42.0F, 9.0F, 9.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 47).m_171488_(1.0F, -6.0F, -39.0F, 0.0F, 2.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(538, 861).m_171488_(1.0F, -9.0F, 15.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, -201.0F, 73.0F, 0.0F, -0.2182F, 0.6981F));

		// Mirror of cube_r28, both zero‑width boxes at x −0.5855 and ending at z 43.0603.
		PartDefinition cube_r37 = bone8.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(239, 178).m_171488_(-0.5855F, -1.8378F, -27.9397F, 0.0F, 2.0F, 71.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 57).m_171488_(-0.5855F, -0.8378F, -33.9397F, 0.0F, 6.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, -207.0F, 73.0F, 0.1162F, -0.2242F, 0.6484F));

		// Mirror of cube_r29: the 7‑wide bar runs x −0.5855 to 6.4145 where cube_r29's runs
		// −6.4145 to 0.5855, and the thin boxes move from 0.5855 to −0.5855.
		PartDefinition cube_r38 = bone8.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5855F, -5.8378F, 5.0603F, 0.0F, 1.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 468).m_171488_(-0.5855F, -3.8378F, -16.9397F, 7.0F, 4.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 93).m_171488_(-0.5855F, -4.8378F, -3.9397F, 0.0F, 1.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, -207.0F, 73.0F, 0.107F, -0.2534F, 0.871F));

		// Mirror of cube_r30, with the same end at z 43.0603.
		PartDefinition cube_r39 = bone8.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5855F, -7.8378F, 26.0603F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.5855F, -6.8378F, 14.0603F, 0.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.0F, -207.0F, 73.0F, 0.107F, -0.2534F, 0.871F));

		// Against cube_r31 the box runs x −27 to 0 instead of 0 to 27, with y −10 to 13 instead of
		// −11 to 13.
		PartDefinition cube_r40 = bone8.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 345).m_171488_(-27.0F, -10.0F, -1.0F, 27.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -177.0F, 17.0F, 0.0F, 0.6545F, 0.0F));

		// Same pose as cube_r32, box x −40 to 37, reading pair (0, 119) where cube_r32 reads (0,
		// 229).
		PartDefinition cube_r41 = bone8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-40.0F, -17.0F, 0.0F, 77.0F, 28.0F, 85.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -181.0F, 35.0F, 0.3054F, 0.0F, 0.0F));

		// Mirror of cube_r33: slab x −17 to −1 from pivot x −30, turned −0.1309.
		PartDefinition cube_r42 = bone8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(361, 385).m_171488_(-17.0F, -23.0F, 0.0F, 16.0F, 33.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -168.0F, 34.0F, 0.0F, -0.1309F, 0.0F));

		// Mirror of cube_r34: zero‑width box at x −17.8815, rotation (0.1321, −0.1739, −0.0077).
		PartDefinition cube_r43 = bone8.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-17.8815F, -9.9825F, -9.1184F, 0.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -183.0F, 50.0F, 0.1321F, -0.1739F, -0.0077F));

		// Mirror of cube_r35 with pivot x −54.
		PartDefinition cube_r44 = bone8.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4429F, -4.6884F, -15.995F, 0.0F, 13.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.0F, -194.0F, 89.0F, 0.1376F, -0.168F, -0.0515F));

		// bone11 at (15, −9, −115) and bone10 at (−15, −9, −115) hold mirrored groups of the same
		// shape; both are unrotated, so their offsets add directly to their children's pivots.
		PartDefinition bone11 = occiputCABEZA.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -9.0F, -115.0F));

		// A 22‑deep block, z −19 to 3, turned 0.4363 in its second value; that angle equals the
		// gap between cube_r46's 1.4835 and cube_r47's 1.0472.
		PartDefinition cube_r45 = bone11.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-3.0F, -8.0F, -19.0F, 8.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 16.0F, 0.0F, 0.4363F, 0.0F));

		// bone9 has no offset, only a first rotation value of −0.48, so it tilts cube_r46 and
		// cube_r47 about bone11's own origin; bone12 does the same under bone10.
		PartDefinition bone9 = bone11.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Four 7×2×2 bars at y −8, −4, 0 and 4 (each 2 high, so 2‑unit gaps) lie at z −9.5407 to
		// −7.5407, directly in front of the fifth box, which begins at z −7.5407 and covers y −8
		// to 6, the same span as the bars together.
		PartDefinition cube_r46 = bone9.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-0.4177F, 0.0F, -9.5407F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-0.4177F, 4.0F, -9.5407F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 80).m_171488_(-0.4177F, -4.0F, -9.5407F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 80).m_171488_(-0.4177F, -8.0F, -9.5407F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 296).m_171488_(-0.4177F, -8.0F, -7.5407F, 7.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		// Same pivot (−3, 0, 0) as cube_r46 but turned 1.0472 instead of 1.4835; the 11‑deep box
		// spans z −5.5407 to 5.4593.
		PartDefinition cube_r47 = bone9.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(38, 232).m_171488_(-2.4177F, -8.0F, -5.5407F, 7.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// Mirror of bone11: x −15 against 15, no rotation.
		PartDefinition bone10 = occiputCABEZA.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -9.0F, -115.0F));

		// Mirror of cube_r45: box x −5 to 3 against −3 to 5, pivot x −7, rotation −0.4363, wrapped
		// with m_171480_() and m_171555_(false).
		PartDefinition cube_r48 = bone10.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171480_().m_171488_(-5.0F, -8.0F, -19.0F, 8.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 16.0F, 0.0F, -0.4363F, 0.0F));

		// Mirror of bone9 with the same −0.48 tilt; first rotation values keep their sign across
		// sides.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Box‑by‑box mirror of cube_r46: x −6.5823 to 0.4177 against −0.4177 to 6.5823, rotation
		// −1.4835. Each of the five boxes is wrapped separately, ending with m_171555_(false)
		// before the next m_171514_.
		PartDefinition cube_r49 = bone12.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171480_().m_171488_(-6.5823F, 0.0F, -9.5407F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 80).m_171480_().m_171488_(-6.5823F, 4.0F, -9.5407F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 80).m_171480_().m_171488_(-6.5823F, -4.0F, -9.5407F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 80).m_171480_().m_171488_(-6.5823F, -8.0F, -9.5407F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(239, 296).m_171480_().m_171488_(-6.5823F, -8.0F, -7.5407F, 7.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		// Mirror of cube_r47: box x −4.5823 to 2.4177, pivot x 3, rotation −1.0472.
		PartDefinition cube_r50 = bone12.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(38, 232).m_171480_().m_171488_(-4.5823F, -8.0F, -5.5407F, 7.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// antena is an empty, unrotated group at (0, −4, −2) whose descendants form a chain of 23
		// nested segments; antena2 uses the same offset and holds the mirrored chain.
		PartDefinition antena = occiputCABEZA.m_171599_("antena", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// An 11×3×10 piece at pivot (16, −30, −68), turned slightly by (0.0788, −0.0006, 0.0307);
		// antennalfossa_r2 has it at x −16 with the last two values negated.
		PartDefinition antennalfossa_r1 = antena.m_171599_("antennalfossa_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -30.0F, -68.0F, 0.0788F, -0.0006F, 0.0307F));

		// scpae is the joint the chain hangs from, at (20, −35, −67) with all three rotation
		// values set (0.3894, −0.4488, −0.1762); every cube below turns with it.
		PartDefinition scpae = antena.m_171599_("scpae", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.0F, -35.0F, -67.0F, 0.3894F, -0.4488F, -0.1762F));

		// scape_r1 spans y −25.781 to 3.219 from its pivot at y −0.6173, and scape_r2's pivot is
		// 21 further along −y at −21.6173, so the two pieces overlap by about five units before
		// their small rotations.
		PartDefinition scape_r1 = scpae.m_171599_("scape_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4477F, -25.781F, -1.6306F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6173F, -0.1393F, 0.2743F, -0.1468F, 0.0992F));

		// scape_r2 spans y −38.7358 to −2.7358 from its pivot, so its far end is near −21.6173 −
		// 38.7358 ≈ −60.35, about where flagellum starts at −59.6173.
		PartDefinition scape_r2 = scpae.m_171599_("scape_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.466F, -38.7358F, -2.5307F, 5.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.6173F, -6.1393F, 0.0998F, -0.1468F, 0.0992F));

		// flagellum is an empty, unrotated joint at the end of scape_r2. Segments bone13 to bone35
		// each nest inside the previous one, so a pose change on any segment moves every segment
		// after it.
		PartDefinition flagellum = scpae.m_171599_("flagellum", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -59.6173F, -10.1393F));

		// First segment, turned 0.2618 in its first rotation value. Up to bone26 every segment
		// turns only in that first value, so the turns add along the chain: 0.2618 + 0.2182 +
		// 0.0436 + 0.0873 + 0.1309 + 0.1309 + 0.0873 + 0.2618 + 0.1745 = 1.3963 by bone21, then
		// the five negative turns of bone22 to bone26 take back 0.48, leaving 0.9163.
		PartDefinition bone13 = flagellum.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Every cube on this chain uses the same rotation (0.0998, −0.1468, 0.0992) and reads the
		// (0, 0) pair, so cubes differ only in size and placement.
		PartDefinition scape_r3 = bone13.m_171599_("scape_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.08F, -5.2061F, -1.2332F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));

		// Up to bone29, each −5 step in y follows a 3×5×3 cube and each −1 step a 1×3×1 cube; from
		// bone30 the steps become −4 and −2.
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// A 1×3×1 cube spanning y −2.1496 to 0.8504 from this segment's origin, with a zero pivot
		// offset.
		PartDefinition scape_r4 = bone14.m_171599_("scape_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5745F, -2.1496F, -0.6659F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turn 0.0436, the smallest positive one in the chain; offset (0, −1, 0).
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Pivot (0, −1, −1) shifted from the segment origin, box y −4.0737 to 0.9263.
		PartDefinition scape_r5 = bone15.m_171599_("scape_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2324F, -4.0737F, -0.9087F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, -0.1468F, 0.0992F));

		// Offset (1, −5, −1) and turn 0.0873; x steps of 1 recur every other segment, drifting the
		// chain sideways.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot (0, 1, 1), the only scape_r cube on this chain with a positive y pivot.
		PartDefinition scape_r6 = bone16.m_171599_("scape_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0691F, -3.0932F, -1.0987F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turn 0.1309, repeated by bone18.
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// Pivot (0, −1, −1), box 3×5×3 from y −4.0285.
		PartDefinition scape_r7 = bone17.m_171599_("scape_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6289F, -4.0285F, -1.455F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, -0.1468F, 0.0992F));

		// Offset (0, −5, −1), turn 0.1309; running total 0.8727.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// From here the pivot y and box y grow together and nearly cancel: 55 − 57.7358 ≈ −2.74,
		// so the cube sits near its segment's joint rather than 55 away. Changing one without the
		// other by the same amount moves the cube; the cancellation is only approximate because
		// the box is also turned by the shared rotation.
		PartDefinition scape_r8 = bone18.m_171599_("scape_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.534F, -57.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 55.0F, 5.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turn 0.0873 with offset (1, −1, 0).
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// 56 − 61.7358 ≈ −5.74; the 3×5×3 cubes come out near −5.74 and the 1×3×1 ones near −2.74.
		PartDefinition scape_r9 = bone19.m_171599_("scape_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -61.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 56.0F, 5.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turn 0.2618, the largest single step after bone13.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Zero pivot offset, box y −1.93 to 1.07, one of the few cubes on this chain without the
		// large cancelling numbers.
		PartDefinition scape_r10 = bone20.m_171599_("scape_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4873F, -1.93F, -0.4711F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turn 0.1745 brings the running total to its peak of 1.3963.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// 62 − 67.7358 ≈ −5.74, pivot x −8 and z 6.
		PartDefinition scape_r11 = bone21.m_171599_("scape_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -67.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 62.0F, 6.0F, 0.0998F, -0.1468F, 0.0992F));

		// First negative turn, −0.1309, offset (1, −5, −1).
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// 67 − 69.7358 ≈ −2.74, pivot x −9.
		PartDefinition scape_r12 = bone22.m_171599_("scape_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.534F, -69.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 67.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));

		// Another −0.1309.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// 68 − 73.7358 ≈ −5.74.
		PartDefinition scape_r13 = bone23.m_171599_("scape_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -73.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 68.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turn −0.0873 with offset (0, −5, 0).
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 73 − 75.7358 ≈ −2.74.
		PartDefinition scape_r14 = bone24.m_171599_("scape_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.534F, -75.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 73.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turn −0.0436.
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// 74 − 79.7358 ≈ −5.74.
		PartDefinition scape_r15 = bone25.m_171599_("scape_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -79.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 74.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turn −0.0873 closes the negative run at a total of 0.9163.
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// 79 − 81.7358 ≈ −2.74, pivot x −10 and z 8.
		PartDefinition scape_r16 = bone26.m_171599_("scape_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.534F, -81.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 79.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));

		// First segment turned in its third rotation value, 0.2182, so from here the turns no
		// longer add as a single sum.
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// 80 − 85.7358 ≈ −5.74.
		PartDefinition scape_r17 = bone27.m_171599_("scape_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -85.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 80.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));

		// Turns in both the first (−0.0436) and third (0.0436) values.
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

		// 85 − 87.7358 ≈ −2.74.
		PartDefinition scape_r18 = bone28.m_171599_("scape_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.534F, -87.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 85.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));

		// From bone29 on, segments carry only offsets, no turn, so the tail keeps bone28's
		// direction.
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// 86 − 91.7358 ≈ −5.74.
		PartDefinition scape_r19 = bone29.m_171599_("scape_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -91.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 86.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));

		// Step −4 in y instead of −5.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// 90 − 93.7358 ≈ −3.74, one unit more than the other 1×3×1 cubes.
		PartDefinition scape_r20 = bone30.m_171599_("scape_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.534F, -93.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 90.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));

		// Offset (1, −2, 0).
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 0.0F));

		// 92 − 97.7358 ≈ −5.74, pivot x −12.
		PartDefinition scape_r21 = bone31.m_171599_("scape_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -97.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 92.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));

		// Offset (0, −5, 0).
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// 97 − 99.7358 ≈ −2.74.
		PartDefinition scape_r22 = bone32.m_171599_("scape_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.534F, -99.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 97.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));

		// Offset (0, −1, −1).
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// 98 − 103.7358 ≈ −5.74, pivot z 10.
		PartDefinition scape_r23 = bone33.m_171599_("scape_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -103.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 98.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));

		// Offset (1, −4, 0).
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -4.0F, 0.0F));

		// Here the split differs: pivot (−13, 6, 10) with box corner (9.9396, −10.8214, −11.4302),
		// so the sums are about x −3.06, y −4.82, z −1.43 instead of the large cancelling numbers
		// used by its neighbours.
		PartDefinition scape_r24 = bone34.m_171599_("scape_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.9396F, -10.8214F, -11.4302F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 6.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));

		// Last segment, offset (0, −2, 0).
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The 9‑high end cube: 104 − 113.7358 ≈ −9.74, so its box reaches about 0.74 short of the
		// joint.
		PartDefinition scape_r25 = bone35.m_171599_("scape_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.466F, -113.7358F, -1.5307F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 104.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));

		// Same empty group as antena at (0, −4, −2); its chain mirrors antena's with x offsets and
		// the last two rotation values negated, first values unchanged.
		PartDefinition antena2 = occiputCABEZA.m_171599_("antena2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// Mirror of antennalfossa_r1: box x −10 to 1 against −1 to 10, pivot x −16, wrapped with
		// m_171480_().
		PartDefinition antennalfossa_r2 = antena2.m_171599_("antennalfossa_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, -5.0F, -3.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.0F, -30.0F, -68.0F, 0.0788F, 0.0006F, -0.0307F));

		// Mirror of scpae: (−20, −35, −67) with rotation (0.3894, 0.4488, 0.1762).
		PartDefinition scpae2 = antena2.m_171599_("scpae2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, -35.0F, -67.0F, 0.3894F, 0.4488F, 0.1762F));

		// Mirror of scape_r1: box x −2.5523 to 1.4477 against −1.4477 to 2.5523.
		PartDefinition scape_r26 = scpae2.m_171599_("scape_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5523F, -25.781F, -1.6306F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.6173F, -0.1393F, 0.2743F, 0.1468F, -0.0992F));

		// Mirror of scape_r2: box x −3.534 to 1.466, pivot x −3.
		PartDefinition scape_r27 = scpae2.m_171599_("scape_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.534F, -38.7358F, -2.5307F, 5.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -21.6173F, -6.1393F, 0.0998F, 0.1468F, -0.0992F));

		// Mirror of flagellum at x −8.
		PartDefinition flagellum2 = scpae2.m_171599_("flagellum2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -59.6173F, -10.1393F));

		// Same turn as bone13, 0.2618; first rotation values are shared by both chains, so the two
		// curl alike.
		PartDefinition bone36 = flagellum2.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Box x −1.92 to 1.08 against scape_r3's −1.08 to 1.92; every cube on this chain is
		// wrapped with m_171480_() and m_171555_(false).
		PartDefinition scape_r28 = bone36.m_171599_("scape_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.92F, -5.2061F, -1.2332F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));

		// Offset (−1, −5, 0), the negation of bone14's x step.
		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Box x −0.4255 to 0.5745 against −0.5745 to 0.4255.
		PartDefinition scape_r29 = bone37.m_171599_("scape_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4255F, -2.1496F, -0.6659F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn 0.0436, as bone15.
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Box x −1.7676 to 1.2324, mirror of scape_r5.
		PartDefinition scape_r30 = bone38.m_171599_("scape_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.7676F, -4.0737F, -0.9087F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, 0.1468F, -0.0992F));

		// Offset (−1, −5, −1), turn 0.0873.
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Box x 0.0691 to 1.0691 against −1.0691 to −0.0691.
		PartDefinition scape_r31 = bone39.m_171599_("scape_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0691F, -3.0932F, -1.0987F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn 0.1309.
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// Box x −1.3711 to 1.6289.
		PartDefinition scape_r32 = bone40.m_171599_("scape_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.3711F, -4.0285F, -1.455F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn 0.1309, running total 0.8727 as on the other chain.
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Pivot x 7 against −7; box x −1.534 to −0.534 against 0.534 to 1.534, with 55 − 57.7358 ≈
		// −2.74 as before.
		PartDefinition scape_r33 = bone41.m_171599_("scape_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.534F, -57.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 55.0F, 5.0F, 0.0998F, 0.1468F, -0.0992F));

		// Offset (−1, −1, 0).
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// 56 − 61.7358 ≈ −5.74.
		PartDefinition scape_r34 = bone42.m_171599_("scape_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -61.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 56.0F, 5.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn 0.2618.
		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Zero pivot, box x −0.5127 to 0.4873.
		PartDefinition scape_r35 = bone43.m_171599_("scape_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5127F, -1.93F, -0.4711F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn 0.1745, total 1.3963.
		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// 62 − 67.7358 ≈ −5.74, pivot x 8.
		PartDefinition scape_r36 = bone44.m_171599_("scape_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -67.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 62.0F, 6.0F, 0.0998F, 0.1468F, -0.0992F));

		// First negative turn, −0.1309.
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// 67 − 69.7358 ≈ −2.74.
		PartDefinition scape_r37 = bone45.m_171599_("scape_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.534F, -69.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 67.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn −0.1309.
		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// 68 − 73.7358 ≈ −5.74.
		PartDefinition scape_r38 = bone46.m_171599_("scape_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -73.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 68.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn −0.0873.
		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 73 − 75.7358 ≈ −2.74.
		PartDefinition scape_r39 = bone47.m_171599_("scape_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.534F, -75.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 73.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn −0.0436.
		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// 74 − 79.7358 ≈ −5.74.
		PartDefinition scape_r40 = bone48.m_171599_("scape_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -79.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 74.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));

		// Turn −0.0873, total 0.9163.
		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// 79 − 81.7358 ≈ −2.74, pivot x 10.
		PartDefinition scape_r41 = bone49.m_171599_("scape_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.534F, -81.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 79.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));

		// Third value −0.2182 against bone27's 0.2182.
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// 80 − 85.7358 ≈ −5.74.
		PartDefinition scape_r42 = bone50.m_171599_("scape_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -85.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 80.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));

		// Rotation (−0.0436, 0, −0.0436) against bone28's (−0.0436, 0, 0.0436).
		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, -0.0436F, 0.0F, -0.0436F));

		// 85 − 87.7358 ≈ −2.74.
		PartDefinition scape_r43 = bone51.m_171599_("scape_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.534F, -87.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, 85.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));

		// No turn from here on, as on the other chain.
		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// 86 − 91.7358 ≈ −5.74.
		PartDefinition scape_r44 = bone52.m_171599_("scape_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -91.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, 86.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));

		// Offset (0, −4, 0).
		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// 90 − 93.7358 ≈ −3.74.
		PartDefinition scape_r45 = bone53.m_171599_("scape_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.534F, -93.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, 90.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));

		// Offset (−1, −2, 0).
		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, 0.0F));

		// 92 − 97.7358 ≈ −5.74.
		PartDefinition scape_r46 = bone54.m_171599_("scape_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -97.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 92.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));

		// Offset (0, −5, 0).
		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// 97 − 99.7358 ≈ −2.74.
		PartDefinition scape_r47 = bone55.m_171599_("scape_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.534F, -99.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 97.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));

		// Offset (0, −1, −1).
		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// 98 − 103.7358 ≈ −5.74.
		PartDefinition scape_r48 = bone56.m_171599_("scape_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -103.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 98.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));

		// Offset (−1, −4, 0).
		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -4.0F, 0.0F));

		// Mirror of scape_r24: pivot (13, 6, 10), box corner x −10.9396.
		PartDefinition scape_r49 = bone57.m_171599_("scape_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.9396F, -10.8214F, -11.4302F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 6.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));

		// Last segment, (0, −2, 0).
		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The end cube here is 8 high from y −112.7358 where scape_r25 is 9 high from −113.7358;
		// both stop at −104.7358, so this one is one unit shorter at its far end.
		PartDefinition club_r1 = bone58.m_171599_("club_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.534F, -112.7358F, -1.5307F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 104.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));

		// partetrasera is an empty, unrotated group at (0, 12, 41) from pronotum. Down to abdomen
		// every grouping part on this branch is unrotated, so the offsets add: 12 + 141 − 83 + 9 =
		// 79 in y and 41 + 45 + 29 + 53 = 168 in z for abdomen.
		PartDefinition partetrasera = pronotum.m_171599_("partetrasera", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 41.0F));

		// mitad has an all‑zero pose, so it groups its children without moving them.
		PartDefinition mitad = partetrasera.m_171599_("mitad", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 25×32×10 box turned 0.1309; its pair (843, 907) is also read by cube_r63 to cube_r68.
		PartDefinition cube_r51 = mitad.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-13.0F, -20.2399F, -5.3444F, 25.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, 69.0F, 0.1309F, 0.0F, 0.0F));

		// bone59 at (−18, 141, 30), turned −0.2618 in its second value, and bone61 at (18, 141,
		// 30) with 0.2618 are mirrors. Because both are turned, their children's pivots are
		// rotated with them and do not simply add to the offset.
		PartDefinition bone59 = mitad.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.0F, 141.0F, 30.0F, 0.0F, -0.2618F, 0.0F));

		// cube_r52, cube_r53 and cube_r54 share pivot (45, −119, −21) but differ in rotation, so
		// three boxes fan from one point; the first two also share the corner and pair (325, 94),
		// differing in width (22 and 17).
		PartDefinition cube_r52 = bone59.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-10.327F, -11.3773F, 0.1895F, 22.0F, 40.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -119.0F, -21.0F, -0.6288F, 1.328F, 0.725F));

		// Width 17 spans x −10.327 to 6.673, against cube_r52's −10.327 to 11.673.
		PartDefinition cube_r53 = bone59.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-10.327F, -11.3773F, 0.1895F, 17.0F, 40.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -119.0F, -21.0F, -0.2681F, 1.0078F, 1.1114F));

		// The 20×40×96 box spans z −28.8105 to 67.1895, the longest of the fan.
		PartDefinition cube_r54 = bone59.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(766, 560).m_171488_(-8.327F, -11.3773F, -28.8105F, 20.0F, 40.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -119.0F, -21.0F, -0.17F, 0.5811F, 1.2458F));

		// A 38×11×91 box at pivot (29, −153, −29); its mirror is the second box of cube_r56.
		PartDefinition cube_r55 = bone59.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-14.1736F, -9.2842F, -18.7527F, 38.0F, 11.0F, 91.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -153.0F, -29.0F, -0.3921F, 0.4702F, 0.8089F));

		// Mirror of bone59 at x 18 with 0.2618.
		PartDefinition bone61 = mitad.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 141.0F, 30.0F, 0.0F, 0.2618F, 0.0F));

		// The second box mirrors cube_r55 (x −23.8264 to 14.1736 against −14.1736 to 23.8264). The
		// first, 17×10×16, spans z 59.2473 to 75.2473, three beyond the long box's end at 72.2473.
		PartDefinition cube_r56 = bone61.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-23.8264F, -8.2842F, 59.2473F, 17.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(325, 94).m_171480_().m_171488_(-23.8264F, -9.2842F, -18.7527F, 38.0F, 11.0F, 91.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.0F, -153.0F, -29.0F, -0.3921F, -0.4702F, -0.8089F));

		// Mirror of cube_r52: box x −11.673 to 10.327, rotation (−0.6288, −1.328, −0.725), pivot x
		// −45.
		PartDefinition cube_r57 = bone61.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-11.673F, -11.3773F, 0.1895F, 22.0F, 40.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-45.0F, -119.0F, -21.0F, -0.6288F, -1.328F, -0.725F));

		// Mirror of cube_r53: box x −6.673 to 10.327.
		PartDefinition cube_r58 = bone61.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-6.673F, -11.3773F, 0.1895F, 17.0F, 40.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-45.0F, -119.0F, -21.0F, -0.2681F, -1.0078F, -1.1114F));

		// Mirror of cube_r54: box x −11.673 to 8.327, reading (354, 796) where cube_r54 reads
		// (766, 560).
		PartDefinition cube_r59 = bone61.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(354, 796).m_171480_().m_171488_(-11.673F, -11.3773F, -28.8105F, 20.0F, 40.0F, 96.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-45.0F, -119.0F, -21.0F, -0.17F, -0.5811F, -1.2458F));

		// Two 12×1×33 boxes with identical numbers under one pose (−29, −153, −29) turned
		// (−0.6569, −0.022, −0.1759).
		PartDefinition cube_r60 = bone61.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(4.1736F, -16.2842F, -17.7527F, 12.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(325, 94).m_171480_().m_171488_(4.1736F, -16.2842F, -17.7527F, 12.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.0F, -153.0F, -29.0F, -0.6569F, -0.022F, -0.1759F));

		// A 10×2×32 box at pivot (−9, −153, −29), 20 closer to x 0 than cube_r60's pivot.
		PartDefinition cube_r61 = bone61.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(1.0606F, -19.3197F, -19.7051F, 10.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -153.0F, -29.0F, -0.782F, -0.5229F, 0.2676F));

		// A 38×18×3 box and a 17×4×50 box sharing one corner z of −22.7527, under rotation
		// (−0.6922, −0.2957, 0.0443); the second reads (259, 945).
		PartDefinition cube_r62 = bone61.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-1.8264F, -16.2842F, -22.7527F, 38.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(259, 945).m_171480_().m_171488_(9.1736F, -16.2842F, -22.7527F, 17.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.0F, -153.0F, -29.0F, -0.6922F, -0.2957F, 0.0443F));

		// bone62 is empty and unrotated at (0, 141, 45); the limb roots under it at y −86 land at
		// 141 − 86 = 55 from mitad.
		PartDefinition bone62 = mitad.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 141.0F, 45.0F));

		// cube_r63 to cube_r65 share pivot (0, −96, 24), i.e. 45 and 69 from mitad after adding
		// bone62, and differ only in box and rotation.
		PartDefinition cube_r63 = bone62.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-16.0F, -14.2399F, 11.6556F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.2963F, -0.7689F, -0.1751F));

		// A 5×14×1 box at x −24 to −19, rotation (0.1443, −0.4323, −0.0608).
		PartDefinition cube_r64 = bone62.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-24.0F, -8.2399F, 7.6556F, 5.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.1443F, -0.4323F, -0.0608F));

		// A 10×22×1 box at x −20 to −10, rotation (0.1415, −0.3892, −0.054).
		PartDefinition cube_r65 = bone62.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-20.0F, -10.2399F, 7.6556F, 10.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.1415F, -0.3892F, -0.054F));

		// bone63 has an all‑zero pose, so its children's mirrored numbers are measured from the
		// same point as cube_r63 to cube_r65.
		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of cube_r63: box x 6 to 16 against −16 to −6, rotation (0.2963, 0.7689, 0.1751).
		PartDefinition cube_r66 = bone63.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_().m_171488_(6.0F, -14.2399F, 11.6556F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.2963F, 0.7689F, 0.1751F));

		// Mirror of cube_r64: box x 19 to 24.
		PartDefinition cube_r67 = bone63.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_().m_171488_(19.0F, -8.2399F, 7.6556F, 5.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.1443F, 0.4323F, 0.0608F));

		// Mirror of cube_r65: box x 10 to 20.
		PartDefinition cube_r68 = bone63.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_().m_171488_(10.0F, -10.2399F, 7.6556F, 10.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.1415F, 0.3892F, 0.054F));

		// Limb root at (27, −86, −27) turned (−0.3897, −1.0233, −0.0267). Everything below it
		// repeats the numbers of piernadelantera_left's cubes, so this branch differs from that
		// one mainly by this pose and the nesting.
		PartDefinition piernamedia_left = bone62.m_171599_("piernamedia_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(27.0F, -86.0F, -27.0F, -0.3897F, -1.0233F, -0.0267F));

		// bone66 is unrotated at (91, 109, −128); unlike the front branches, the tarsi and tibia
		// chains hang under it through bone65, so a pose change here carries them.
		PartDefinition bone66 = piernamedia_left.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171419_(91.0F, 109.0F, -128.0F));

		// Same as cube_r20 except the second box, here 27×29×37 from x −12.6825 (spanning z
		// −41.433 to −4.433) instead of 34×32×51.
		PartDefinition cube_r69 = bone66.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-9.6825F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 460).m_171488_(-12.6825F, -123.6942F, -41.433F, 27.0F, 29.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -80.0F, 39.0F, -1.6063F, -0.66F, -0.2432F));

		// Identical to cube_r21: box, pose and pair (0, 268).
		PartDefinition cube_r70 = bone66.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(125.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-169.0F, -37.0F, 39.0F, -1.2136F, -0.66F, -0.2432F));

		// Identical to femurl1eft_r1.
		PartDefinition femurl1eft_r2 = bone66.m_171599_("femurl1eft_r2", CubeListBuilder.m_171558_().m_171514_(460, 501).m_171488_(-10.6825F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -80.0F, 39.0F, -1.2274F, -0.5764F, -0.8817F));

		// bone65 at (−4, −73, 34) under unrotated bone66 lands at (87, 36, −94), close to bone5's
		// (83, 34, −91), but adds a first rotation value of 0.4363 to bone5's −0.48.
		PartDefinition bone65 = bone66.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -73.0F, 34.0F, 0.4363F, -0.48F, 0.0F));

		// tarsi3 repeats tarsi1's pose, (8, 73, −31) with −0.1309.
		PartDefinition tarsi3 = bone65.m_171599_("tarsi3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 73.0F, -31.0F, 0.0F, -0.1309F, 0.0F));

		// Same boxes, pose and pairs as cube_r15.
		PartDefinition cube_r71 = tarsi3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(64, 167).m_171488_(5.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 353).m_171488_(4.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

		// Same as cube_r16.
		PartDefinition cube_r72 = tarsi3.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(6.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

		// Same as cube_r17.
		PartDefinition cube_r73 = tarsi3.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

		// tibia3 repeats tibia1's offset (2, 1, 30).
		PartDefinition tibia3 = bone65.m_171599_("tibia3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, 30.0F));

		// Same as cube_r18.
		PartDefinition cube_r74 = tibia3.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 70.0F, -65.0F, 0.2219F, -0.0653F, -0.1135F));

		// Same as cube_r19.
		PartDefinition cube_r75 = tibia3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(202, 532).m_171488_(-4.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 70.0F, -65.0F, -0.5199F, -0.0653F, -0.1135F));

		// Limb root at (−27, −86, −27) turned (−0.4954, 1.1417, −0.0927); x is the negation of
		// piernamedia_left's, while the rotation values are not its exact negation.
		PartDefinition piernamedia_right = bone62.m_171599_("piernamedia_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-27.0F, -86.0F, -27.0F, -0.4954F, 1.1417F, -0.0927F));

		// Mirror of bone66 at (−91, 109, −128), unrotated.
		PartDefinition bone68 = piernamedia_right.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171419_(-91.0F, 109.0F, -128.0F));

		// Mirror of cube_r69: boxes x −13.3175 to 9.6825 and −14.3175 to 12.6825, pivot x 11, all
		// wrapped with m_171480_().
		PartDefinition cube_r76 = bone68.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-13.3175F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 460).m_171480_().m_171488_(-14.3175F, -123.6942F, -41.433F, 27.0F, 29.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.6063F, 0.66F, 0.2432F));

		// Mirror of cube_r70 with corner x −139.6393 and pivot x 169.
		PartDefinition cube_r77 = bone68.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 268).m_171480_().m_171488_(-139.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(169.0F, -37.0F, 39.0F, -1.2136F, 0.66F, 0.2432F));

		// Mirror of femurl1eft_r2, box x −8.3175 to 10.6825.
		PartDefinition femurl1eft_r3 = bone68.m_171599_("femurl1eft_r3", CubeListBuilder.m_171558_().m_171514_(460, 501).m_171480_().m_171488_(-8.3175F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.2274F, 0.5764F, 0.8817F));

		// Mirror of bone65 at (4, −73, 34) with second value 0.48.
		PartDefinition bone69 = bone68.m_171599_("bone69", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -73.0F, 34.0F, 0.4363F, 0.48F, 0.0F));

		// Mirror of tarsi3 at (−8, 73, −31) with 0.1309.
		PartDefinition tarsi4 = bone69.m_171599_("tarsi4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 73.0F, -31.0F, 0.0F, 0.1309F, 0.0F));

		// Box numbers equal cube_r7's but read the pairs (64, 167) and (250, 353) used on the +x
		// side, with each box wrapped.
		PartDefinition cube_r78 = tarsi4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(64, 167).m_171480_().m_171488_(-10.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(250, 353).m_171480_().m_171488_(-11.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

		// Box numbers equal cube_r8's, pair (70, 12).
		PartDefinition cube_r79 = tarsi4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171480_().m_171488_(-9.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

		// Box numbers equal cube_r9's, pair (76, 32).
		PartDefinition cube_r80 = tarsi4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171480_().m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

		// Mirror of tibia3 at (−2, 1, 30).
		PartDefinition tibia4 = bone69.m_171599_("tibia4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 30.0F));

		// Box numbers equal cube_r10's, pair (76, 0).
		PartDefinition cube_r81 = tibia4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_().m_171488_(-1.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 70.0F, -65.0F, 0.2219F, 0.0653F, 0.1135F));

		// Box numbers equal cube_r11's, pair (202, 532).
		PartDefinition cube_r82 = tibia4.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(202, 532).m_171480_().m_171488_(-6.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 70.0F, -65.0F, -0.5199F, 0.0653F, 0.1135F));

		// Limb root at (19, −86, 17) turned (0.9762, −1.2962, −1.391); piernatrazera_right uses
		// the same rotation with the last two values negated.
		PartDefinition piernatrazera_left = bone62.m_171599_("piernatrazera_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, -86.0F, 17.0F, 0.9762F, -1.2962F, -1.391F));

		// bone71 at (4, 15, −7) is unrotated and its children's pivots are shifted to compensate:
		// 4 + 76 = 80, 15 + 14 = 29, −7 − 82 = −89, the same sums bone66 and cube_r69 give (91 −
		// 11, 109 − 80, −128 + 39). So below the limb root this branch's geometry matches
		// piernamedia_left's.
		PartDefinition bone71 = piernatrazera_left.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -7.0F));

		// Boxes as cube_r69; pivot (76, 14, −82) so the sum with bone71 matches cube_r69's.
		PartDefinition cube_r83 = bone71.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-9.6825F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 460).m_171488_(-12.6825F, -123.6942F, -41.433F, 27.0F, 29.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(76.0F, 14.0F, -82.0F, -1.6063F, -0.66F, -0.2432F));

		// (−82, 57, −82) + (4, 15, −7) = (−78, 72, −89), the same as cube_r70's (−169, −37, 39) +
		// (91, 109, −128).
		PartDefinition cube_r84 = bone71.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(125.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, 57.0F, -82.0F, -1.2136F, -0.66F, -0.2432F));

		// Pivot as cube_r83, box as femurl1eft_r2.
		PartDefinition femurl1eft_r4 = bone71.m_171599_("femurl1eft_r4", CubeListBuilder.m_171558_().m_171514_(460, 501).m_171488_(-10.6825F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(76.0F, 14.0F, -82.0F, -1.2274F, -0.5764F, -0.8817F));

		// (83, 21, −87) + (4, 15, −7) = (87, 36, −94), the same point bone65 reaches under bone66,
		// with the same rotation.
		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171423_(83.0F, 21.0F, -87.0F, 0.4363F, -0.48F, 0.0F));

		// Same pose as tarsi3.
		PartDefinition tarsi5 = bone72.m_171599_("tarsi5", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 73.0F, -31.0F, 0.0F, -0.1309F, 0.0F));

		// Same as cube_r71.
		PartDefinition cube_r85 = tarsi5.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(64, 167).m_171488_(5.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 353).m_171488_(4.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

		// Same as cube_r72.
		PartDefinition cube_r86 = tarsi5.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(6.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

		// Same as cube_r73.
		PartDefinition cube_r87 = tarsi5.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

		// Same as tibia3.
		PartDefinition tibia5 = bone72.m_171599_("tibia5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, 30.0F));

		// Same as cube_r74.
		PartDefinition cube_r88 = tibia5.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 70.0F, -65.0F, 0.2219F, -0.0653F, -0.1135F));

		// Same as cube_r75.
		PartDefinition cube_r89 = tibia5.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(202, 532).m_171488_(-4.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 70.0F, -65.0F, -0.5199F, -0.0653F, -0.1135F));

		// Limb root at (−22, −86, 27); unlike the middle pair, its offset is not the negation of
		// piernatrazera_left's (19, −86, 17).
		PartDefinition piernatrazera_right = bone62.m_171599_("piernatrazera_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-22.0F, -86.0F, 27.0F, 0.9762F, 1.2962F, 1.391F));

		// bone74 at (−81.2293, 105.5279, −126.7847) while its children keep bone68's pivots, so
		// this branch's cubes sit (9.7707, −3.4721, 1.2153) from where bone68's would under the
		// same root.
		PartDefinition bone74 = piernatrazera_right.m_171599_("bone74", CubeListBuilder.m_171558_(), PartPose.m_171419_(-81.2293F, 105.5279F, -126.7847F));

		// Same as cube_r76.
		PartDefinition cube_r90 = bone74.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-13.3175F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 460).m_171480_().m_171488_(-14.3175F, -123.6942F, -41.433F, 27.0F, 29.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.6063F, 0.66F, 0.2432F));

		// Same as cube_r77.
		PartDefinition cube_r91 = bone74.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 268).m_171480_().m_171488_(-139.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(169.0F, -37.0F, 39.0F, -1.2136F, 0.66F, 0.2432F));

		// Same as femurl1eft_r3.
		PartDefinition femurl1eft_r5 = bone74.m_171599_("femurl1eft_r5", CubeListBuilder.m_171558_().m_171514_(460, 501).m_171480_().m_171488_(-8.3175F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.2274F, 0.5764F, 0.8817F));

		// Same as bone69.
		PartDefinition bone75 = bone74.m_171599_("bone75", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -73.0F, 34.0F, 0.4363F, 0.48F, 0.0F));

		// Same as tarsi4.
		PartDefinition tarsi6 = bone75.m_171599_("tarsi6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 73.0F, -31.0F, 0.0F, 0.1309F, 0.0F));

		// Same as cube_r78.
		PartDefinition cube_r92 = tarsi6.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(64, 167).m_171480_().m_171488_(-10.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(250, 353).m_171480_().m_171488_(-11.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

		// Same as cube_r79.
		PartDefinition cube_r93 = tarsi6.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171480_().m_171488_(-9.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

		// Same as cube_r80.
		PartDefinition cube_r94 = tarsi6.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171480_().m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

		// Same as tibia4.
		PartDefinition tibia6 = bone75.m_171599_("tibia6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 30.0F));

		// Same as cube_r81.
		PartDefinition cube_r95 = tibia6.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_().m_171488_(-1.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 70.0F, -65.0F, 0.2219F, 0.0653F, 0.1135F));

		// Same as cube_r82.
		PartDefinition cube_r96 = tibia6.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(202, 532).m_171480_().m_171488_(-6.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 70.0F, -65.0F, -0.5199F, 0.0653F, 0.1135F));

		// colita holds two boxes itself, 21×11×56 and 27×31×19, at (0, −83, 29), unrotated, and
		// parents the ring under abdomen.
		PartDefinition colita = bone62.m_171599_("colita", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 1.0F, -3.0F, 21.0F, 11.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(538, 892).m_171488_(-14.0F, -20.0F, 9.0F, 27.0F, 31.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -83.0F, 29.0F));

		// A 27×26×17 box turned 0.3054 at (0, 4, 21) from colita.
		PartDefinition cube_r97 = colita.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(221, 863).m_171488_(-14.0F, -21.0F, -3.0F, 27.0F, 26.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 21.0F, 0.3054F, 0.0F, 0.0F));

		// abdomen is empty and unrotated at (0, 9, 53). Its 24 children all have zero offset and
		// differ only in the third rotation value, so they turn about abdomen's own origin.
		PartDefinition abdomen = colita.m_171599_("abdomen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 53.0F));

		// First ring position, −0.3054. Each of the 24 bones carries one 21×2×39 plate (z 89.1954
		// to 128.1954) and six children with identical numbers; the seven plates run along z at 0,
		// 28, 52, 89, 128, 163 and 189 with first rotations 0.9599, 0.6109, 0.2618, 0, −0.48,
		// −0.829 and −1.2217, forming one arc.
		PartDefinition bone99 = abdomen.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Plate nearest abdomen's origin, pivot (0, −4, 0), turned 0.9599; box z −1 to 38.
		PartDefinition cube_r98 = bone99.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// Farthest plate, 11 wide and 20 long, at (0, −24, 189) turned −1.2217; it starts about
		// where cube_r100 ends (163 + 39 × cos 0.829 ≈ 189).
		PartDefinition cube_r99 = bone99.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		// A 17‑wide plate at (0, −52, 163) turned −0.829; the arc narrows toward its far end, 21
		// to 17 to 11.
		PartDefinition cube_r100 = bone99.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		// Starts at z 128, where the bone's own plate ends (89.1954 + 39 = 128.1954), turned
		// −0.48.
		PartDefinition cube_r101 = bone99.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		// At (0, −59, 52) turned 0.2618, leading into the bone's own plate at z 89.
		PartDefinition cube_r102 = bone99.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		// At (0, −30, 28) turned 0.6109, between cube_r98 and cube_r102.
		PartDefinition cube_r103 = bone99.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// Second position: −0.3054 + 0.2618 = −0.0436. Everything else in this group repeats
		// bone99's numbers exactly; only this angle differs, so editing the arc means editing all
		// 24 groups alike.
		PartDefinition bone101 = abdomen.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r104 = bone101.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r105 = bone101.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r106 = bone101.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone101.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r108 = bone101.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r109 = bone101.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// Third position: −0.0436 + 0.2618 = 0.2182.
		PartDefinition bone102 = abdomen.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r110 = bone102.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r111 = bone102.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r112 = bone102.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r113 = bone102.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r114 = bone102.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r115 = bone102.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 0.2182 + 0.2618 = 0.48.
		PartDefinition bone103 = abdomen.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r116 = bone103.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r117 = bone103.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r118 = bone103.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone103.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r120 = bone103.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r121 = bone103.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 0.48 + 0.2618 = 0.7418.
		PartDefinition bone104 = abdomen.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r122 = bone104.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r123 = bone104.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r124 = bone104.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r125 = bone104.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r126 = bone104.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r127 = bone104.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 0.7418 + 0.2618 = 1.0036.
		PartDefinition bone105 = abdomen.m_171599_("bone105", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r128 = bone105.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r129 = bone105.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r130 = bone105.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r131 = bone105.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r132 = bone105.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r133 = bone105.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 1.0036 + 0.2618 = 1.2654.
		PartDefinition bone106 = abdomen.m_171599_("bone106", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r134 = bone106.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r135 = bone106.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r136 = bone106.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r137 = bone106.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r138 = bone106.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r139 = bone106.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 1.2654 + 0.2618 = 1.5272.
		PartDefinition bone107 = abdomen.m_171599_("bone107", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r140 = bone107.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r141 = bone107.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r142 = bone107.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r143 = bone107.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r144 = bone107.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r145 = bone107.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 1.5272 + 0.2618 = 1.789.
		PartDefinition bone108 = abdomen.m_171599_("bone108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r146 = bone108.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r147 = bone108.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r148 = bone108.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r149 = bone108.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r150 = bone108.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r151 = bone108.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 1.789 + 0.2618 = 2.0508.
		PartDefinition bone109 = abdomen.m_171599_("bone109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0508F));

		PartDefinition cube_r152 = bone109.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r153 = bone109.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r154 = bone109.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r155 = bone109.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r156 = bone109.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r157 = bone109.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 2.0508 + 0.2618 = 2.3126.
		PartDefinition bone110 = abdomen.m_171599_("bone110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3126F));

		PartDefinition cube_r158 = bone110.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r159 = bone110.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r160 = bone110.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r161 = bone110.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r162 = bone110.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r163 = bone110.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 2.3126 + 0.2618 = 2.5744.
		PartDefinition bone111 = abdomen.m_171599_("bone111", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5744F));

		PartDefinition cube_r164 = bone111.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r165 = bone111.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r166 = bone111.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r167 = bone111.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r168 = bone111.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r169 = bone111.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 2.5744 + 0.2618 = 2.8362.
		PartDefinition bone112 = abdomen.m_171599_("bone112", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.8362F));

		PartDefinition cube_r170 = bone112.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r171 = bone112.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r172 = bone112.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r173 = bone112.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r174 = bone112.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r175 = bone112.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// 2.8362 + 0.2618 = 3.098, the largest angle in the ring.
		PartDefinition bone113 = abdomen.m_171599_("bone113", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.098F));

		PartDefinition cube_r176 = bone113.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r177 = bone113.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r178 = bone113.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r179 = bone113.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r180 = bone113.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r181 = bone113.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// The sequence wraps here: 3.098 + 0.2618 = 3.3598, and 3.3598 − 6.2832 (one full turn) =
		// −2.9234, so the same spacing continues with negative values.
		PartDefinition bone114 = abdomen.m_171599_("bone114", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r182 = bone114.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r183 = bone114.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r184 = bone114.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r185 = bone114.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r186 = bone114.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r187 = bone114.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// −2.9234 + 0.2618 = −2.6616.
		PartDefinition bone115 = abdomen.m_171599_("bone115", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.6616F));

		PartDefinition cube_r188 = bone115.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r189 = bone115.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r190 = bone115.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r191 = bone115.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r192 = bone115.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r193 = bone115.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// −2.6616 + 0.2618 = −2.3998.
		PartDefinition bone116 = abdomen.m_171599_("bone116", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

		PartDefinition cube_r194 = bone116.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r195 = bone116.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r196 = bone116.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r197 = bone116.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r198 = bone116.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r199 = bone116.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// −2.3998 + 0.2618 = −2.138.
		PartDefinition bone117 = abdomen.m_171599_("bone117", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.138F));

		PartDefinition cube_r200 = bone117.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r201 = bone117.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r202 = bone117.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r203 = bone117.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r204 = bone117.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r205 = bone117.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// −2.138 + 0.2618 = −1.8762.
		PartDefinition bone118 = abdomen.m_171599_("bone118", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r206 = bone118.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r207 = bone118.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r208 = bone118.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r209 = bone118.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r210 = bone118.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r211 = bone118.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// −1.8762 + 0.2618 = −1.6144.
		PartDefinition bone119 = abdomen.m_171599_("bone119", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition cube_r212 = bone119.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r213 = bone119.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r214 = bone119.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r215 = bone119.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r216 = bone119.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r217 = bone119.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// −1.6144 + 0.2618 = −1.3526.
		PartDefinition bone120 = abdomen.m_171599_("bone120", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r218 = bone120.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r219 = bone120.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r220 = bone120.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r221 = bone120.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r222 = bone120.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r223 = bone120.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// −1.3526 + 0.2618 = −1.0908.
		PartDefinition bone121 = abdomen.m_171599_("bone121", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r224 = bone121.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r225 = bone121.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r226 = bone121.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r227 = bone121.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r228 = bone121.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r229 = bone121.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// −1.0908 + 0.2618 = −0.829.
		PartDefinition bone122 = abdomen.m_171599_("bone122", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r230 = bone122.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r231 = bone122.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r232 = bone122.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r233 = bone122.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r234 = bone122.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r235 = bone122.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		// Last position: −0.5672 + 0.2618 = −0.3054, bone99's angle, so the ring closes; 24 ×
		// 0.2618 = 6.2832. Adding or removing a group would need a new step to keep the spacing
		// even.
		PartDefinition bone123 = abdomen.m_171599_("bone123", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r236 = bone123.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r237 = bone123.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r238 = bone123.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r239 = bone123.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r240 = bone123.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r241 = bone123.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * m_6973_ has an empty body: none of its six arguments is read and no part's pose changes, so
	 * every part keeps its createBodyLayer pose on every frame. Animating a part would first need
	 * a field for it, since only ant is kept.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the whole tree once per call. The eight arguments go to m_104306_ unchanged, so light,
	 * overlay and the red, green, blue and alpha factors come entirely from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// The m_85836_ call here and m_85849_ after the draw bracket the lift, the scale and the
		// draw; keep them matched and keep any new transform between them, so the caller's
		// PoseStack is left as it was found.
		poseStack.m_85836_();
		// The lift of 1.475 is applied before the scale, so it is in full units; swapped with the
		// scale it would shrink to 1.475 × 0.005 ≈ 0.0074.
		poseStack.m_85837_(0.0, 1.475f, 0.0);
		// Multiplies every model coordinate by 0.005, which is 1/200: pronotum's −153 becomes
		// −0.765 and cube_r3's 99‑long box 0.495.
		poseStack.m_85841_(0.005f, 0.005f, 0.005f);
		// Only ant is drawn, and since every other part descends from it, this one call covers the
		// whole tree; any part attached beside ant in createBodyLayer would not be drawn unless
		// fetched and drawn here too.
		ant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Closes the pair opened at m_85836_; it must run after the draw so the scale and lift
		// still apply while ant is drawn.
		poseStack.m_85849_();
	}
}
