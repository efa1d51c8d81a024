/*
 * Builds a large entity model as a tree of named parts and draws it. createBodyLayer builds the
 * whole tree in one pass: it adds ten parts directly under the mesh root, hangs every other part
 * beneath one of those ten, and returns the mesh with two 1024 values. The constructor takes a
 * root part and keeps those ten top-level parts by the same name strings, so any root passed to it
 * must carry those names. m_7695_ draws the ten parts in field order under one shift and a 0.005
 * scale. m_6973_ writes two values on occiputCABEZA from the yaw and pitch it receives, and every
 * other part keeps the pose fixed in createBodyLayer.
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
 * T extends Entity lets the model be typed per entity. All instance state is the ten final
 * ModelPart references below. The constructor sets them once and m_7695_ reads them; m_6973_
 * writes fields on one of them, occiputCABEZA.
 */
public class ModelAnt_Queen<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key built from the namespace "ant", the path "model_ant_queen" and the layer name
	 * "main". It is created once and shared by every instance, so changing any of the three
	 * strings changes the key itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ant", "model_ant_queen"), "main");
	/**
	 * A root-level part that holds no cubes of its own. The eight children cube_r1 to cube_r8
	 * built under it in createBodyLayer carry its geometry, so this field is the only handle this
	 * class has on them.
	 */
	public final ModelPart pronotum;
	/**
	 * A root-level part at x -32 with two branches. bone4 holds the tibia2 and tarsi2 chain, and
	 * bone6 is a separate group beside it.
	 */
	public final ModelPart piernadelantera_right;
	/**
	 * The x +32 counterpart of piernadelantera_right. Its branches are bone5 and bone34, and its
	 * offsets, rotations and cube starts mirror the other side's.
	 */
	public final ModelPart piernadelantera_left;
	/**
	 * The only part m_6973_ writes to. antena2, antena3, bone7, bone8, bone10 and bone11 are all
	 * nested under it in createBodyLayer, so whatever m_6973_ sets here carries all of them along.
	 */
	public final ModelPart occiputCABEZA;
	/**
	 * A root-level part at (0, -117, -29) whose geometry sits under its single child, mitad.
	 */
	public final ModelPart partetrasera;
	/**
	 * A root-level part that carries two cubes itself. cube_r74 and the abdomen2 branch nest under
	 * it; abdomen2's bone190 hub holds the long chains of thin 21×2×39 entries.
	 */
	public final ModelPart colita;
	/**
	 * A root-level part at x -51. Unlike piernadelantera_right, it is already rotated at this
	 * level, by (-0.18, 0.5482, 0.2759).
	 */
	public final ModelPart piernamedia_right;
	/**
	 * The x +51 counterpart of piernamedia_right. Its root pose keeps the first rotation value,
	 * -0.18, and negates the other two.
	 */
	public final ModelPart piernamedia_left;
	/**
	 * A root-level part at (51, -49, 61). The order of the fields has no effect on drawing, which
	 * follows the order of the calls in m_7695_.
	 */
	public final ModelPart piernatrasera_left;
	/**
	 * A root-level part at x -51, z 61. Its m_171514_ pairs differ from piernatrasera_left's; for
	 * example, cube_r299 uses (74, 129) where cube_r291 uses (74, 68).
	 */
	public final ModelPart piernatrasera_right;

	/**
	 * Takes a root part and keeps ten of its children. Each string passed here is one of the names
	 * createBodyLayer adds directly to its mesh root, so renaming a part on one side only breaks
	 * the pairing. Nested parts such as bone4 or antena2 have no field and can only be reached
	 * through their ancestors.
	 */
	public ModelAnt_Queen(ModelPart root) {
		// The ten lookups do not depend on each other, so their order here does not matter. What
		// ties each field to its geometry is the exact name string.
		this.pronotum = root.m_171324_("pronotum");
		this.piernadelantera_right = root.m_171324_("piernadelantera_right");
		this.piernadelantera_left = root.m_171324_("piernadelantera_left");
		// The string mixes case and must match the name used in createBodyLayer character for
		// character.
		this.occiputCABEZA = root.m_171324_("occiputCABEZA");
		this.partetrasera = root.m_171324_("partetrasera");
		this.colita = root.m_171324_("colita");
		this.piernamedia_right = root.m_171324_("piernamedia_right");
		this.piernamedia_left = root.m_171324_("piernamedia_left");
		// piernatrasera_left is fetched before piernatrasera_right. The two are added in that
		// order in createBodyLayer and drawn in that order in m_7695_.
		this.piernatrasera_left = root.m_171324_("piernatrasera_left");
		this.piernatrasera_right = root.m_171324_("piernatrasera_right");
	}

	/**
	 * Builds the full part tree in one pass. The ten root-level parts are added in the order
	 * pronotum, piernadelantera_right, piernadelantera_left, occiputCABEZA, partetrasera, colita,
	 * piernamedia_right, piernamedia_left, piernatrasera_left, piernatrasera_right, and each one's
	 * subtree is built right after it. A part's place in the tree depends only on which local
	 * variable its m_171599_ call is made on, not on its name.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh on every call, so repeated calls build independent trees.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Exactly ten m_171599_ calls in this method are made on
		// it, one for each top-level field.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part has an empty builder and only the offset (0, -129, -86) with no rotation, so
		// its eight children add their own offsets straight onto it. For example, cube_r1's (0,
		// -23, 0) puts its pivot at (0, -152, -86) from the mesh root.
		PartDefinition pronotum = partdefinition.m_171599_("pronotum", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -129.0F, -86.0F));
		// Two entries under a -0.2182 first-axis rotation. The second entry's x start and width,
		// -27.92 and 56, are exactly double the first's -13.96 and 28, so both sit about the same
		// line near x 0. The first entry is 2 deep and the second is 28 deep.
		PartDefinition cube_r1 = pronotum
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(46, 268).m_171488_(-13.96F, -40.96F, -87.36F, 28.0F, 55.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(476, 368)
								.m_171488_(-27.92F, -23.8F, -90.48F, 56.0F, 55.0F, 28.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -23.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// A single 23×22×28 entry reaching from z -118.08 to -90.08. It shares cube_r1's offset
		// (0, -23, 0) but is tilted by -0.1309 instead of -0.2182.
		PartDefinition cube_r2 = pronotum.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(259, 59).m_171488_(-12.08F, -4.84F, -118.08F, 23.0F, 22.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// The largest pronotum entry, 75×39×151. Its offset adds z -86 to pronotum's own -86, so
		// its pivot lies at z -172 from the mesh root, tilted by -0.3491.
		PartDefinition cube_r3 = pronotum.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(347, 797).m_171488_(-39.12F, -0.9338F, -3.3985F, 75.0F, 39.0F, 151.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -23.0F, -86.0F, -0.3491F, 0.0F, 0.0F));
		// Ten thin entries under one -0.2182 rotation, the same as cube_r1's. The first four are 6
		// deep and start at z 54.6, 48.36, 42.12 and 35.88, a steady step of 6.24, which leaves a
		// 0.24 gap between neighbours. Their widths run 76, 75, 75, 72. The other six are 8 or 6
		// high and sit at their own z starts, down to -68.64.
		PartDefinition cube_r4 = pronotum.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(239, 254).m_171488_(-38.56F, -1.32F, 54.6F, 76.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(801, 486)
						.m_171488_(-37.56F, -1.32F, 48.36F, 75.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(347, 20).m_171488_(-37.56F, -1.32F, 42.12F, 75.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(353, 350).m_171488_(-36.12F, -1.32F, 35.88F, 72.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(331, 0).m_171488_(-33.24F, -1.76F, 21.84F, 66.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(430, 95).m_171488_(-29.36F, -1.76F, 7.8F, 59.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(259, 43).m_171488_(-15.4F, -1.32F, -46.8F, 31.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(259, 0).m_171488_(-20.72F, -1.32F, -28.08F, 41.0F, 6.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 185).m_171488_(-26.48F, -1.32F, 3.12F, 53.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(259, 24).m_171488_(-10.96F, -1.32F, -68.64F, 25.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -71.36F, -6.24F, -0.2182F, 0.0F, 0.0F));
		// A 31×37×154 block at x +45.24, wrapped in m_171480_() and m_171555_(false). cube_r6 is
		// its counterpart at x -45.24: it keeps the first rotation, -0.2256, and negates the other
		// two, (0.2555, -0.0579) here against (-0.2555, 0.0579) there.
		PartDefinition cube_r5 = pronotum.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 345).m_171480_().m_171488_(1.76F, 0.44F, -92.04F, 31.0F, 37.0F, 154.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(45.24F, -23.0F, 0.0F, -0.2256F, 0.2555F, -0.0579F));
		// The counterpart of cube_r5, without the m_171480_ wrapping. It has the same 31×37×154
		// size and the negated second and third rotations.
		PartDefinition cube_r6 = pronotum	.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(567, 854).m_171488_(-32.56F, 0.44F, -92.04F, 31.0F, 37.0F, 154.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-45.24F, -23.0F, 0.0F, -0.2256F, -0.2555F, 0.0579F));
		// A wide 67×17×142 entry at x -45.24 with a strong third rotation. cube_r8 mirrors it at x
		// +45.24, using (0.3366, 0.8074) where this one uses (-0.3366, -0.8074), and both keep
		// 0.0425 as the first value.
		PartDefinition cube_r7 = pronotum.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(406, 129).m_171488_(-21.76F, -21.68F, -92.04F, 67.0F, 17.0F, 142.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.24F, -23.0F, 0.0F, 0.0425F, -0.3366F, -0.8074F));
		// The partner of cube_r7. The two are only alike while their sizes, starts and m_171514_
		// pairs are edited together.
		PartDefinition cube_r8 = pronotum.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(346, 20).m_171488_(-45.16F, -21.68F, -92.04F, 67.0F, 17.0F, 142.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(45.24F, -23.0F, 0.0F, 0.0425F, 0.3366F, 0.8074F));
		// This part has no cubes and no rotation, only the offset (-32, -102, -144). Its children
		// bone4 and bone6 therefore add their offsets straight onto it.
		PartDefinition piernadelantera_right = partdefinition.m_171599_("piernadelantera_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, -102.0F, -144.0F));
		// A branch at (-91.12, 26.64, -110.88) with a 0.48 second-axis rotation. tibia2 and tarsi2
		// nest under it, so this rotation turns the whole chain. bone35 and bone71 reuse this
		// exact pose in the other negative-x subtrees.
		PartDefinition bone4 = piernadelantera_right.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-91.12F, 26.64F, -110.88F, 0.0F, 0.48F, 0.0F));
		// An offset-only joint that adds (-10.16, 1.08, 32.4) inside bone4's rotated frame. It
		// holds cube_r9, cube_r10 and the tarsi2 chain.
		PartDefinition tibia2 = bone4.m_171599_("tibia2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.16F, 1.08F, 32.4F));
		// A thin 1×12×1 entry. It shares cube_r10's offset (-3.92, 85.68, -58.68) and its last two
		// rotations, but is tilted 0.2219 on the first axis instead of -0.5199, a difference of
		// 0.7418.
		PartDefinition cube_r9 = tibia2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(-3.5999F, -22.6138F, 5.2324F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.92F, 85.68F, -58.68F, 0.2219F, 0.0653F, 0.1135F));
		// The main 11×97×13 entry of this subtree. About its pivot it spans y -111.5128 to
		// -14.5128 and x -9.2799 to 1.7201.
		PartDefinition cube_r10 = tibia2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(158, 532).m_171488_(-9.2799F, -111.5128F, -19.7706F, 11.0F, 97.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.92F, 85.68F, -58.68F, -0.5199F, 0.0653F, 0.1135F));
		// A joint at (-6.48, 77.76, -65.88) with a 0.1309 second-axis rotation. tarsi4 uses the
		// same pose, while tarsi8 and tarsi5 move to y 109.76 and z -75.88.
		PartDefinition tarsi2 = tibia2.m_171599_("tarsi2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.48F, 77.76F, -65.88F, 0.0F, 0.1309F, 0.0F));
		// Two entries, 5×11×4 and 8×43×6, under a -1.1781 first-axis rotation. The m_171514_ pairs
		// (0, 149) and (911, 914) recur on the matching entries of the other subtrees, except
		// cube_r301, which uses (0, 210) and (911, 975).
		PartDefinition cube_r11 = tarsi2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-10.4F, -18.7196F, -25.5595F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(911, 914)
						.m_171488_(-12.32F, -61.5196F, -26.6395F, 8.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.04F, 28.44F, -41.4F, -1.1781F, 0.0F, 0.0F));
		// A small 3×9×2 entry. cube_r12 and cube_r13 share the offset (9.04, 30.6, -51.12), which
		// differs from cube_r11's (9.04, 28.44, -41.4).
		PartDefinition cube_r12 = tarsi2.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.48F, -18.8817F, -22.3292F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.04F, 30.6F, -51.12F, -1.1781F, 0.0F, 0.0F));
		// Same offset as cube_r12, but turned -1.5708 on the first axis instead of -1.1781, so
		// this 1×10×1 entry lies at a different angle from its neighbour.
		PartDefinition cube_r13 = tarsi2.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-8.56F, -2.44F, -24.08F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.04F, 30.6F, -51.12F, -1.5708F, 0.0F, 0.0F));
		// The second branch directly under piernadelantera_right, so bone4's 0.48 rotation does
		// not reach it. No rotation sits between the levels, so the offsets simply add: -32 +
		// (-95.44) + 14.44 gives x -113 for the pivot of cube_r14 and cube_r16.
		PartDefinition bone6 = piernadelantera_right.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-95.44F, 105.48F, -147.6F));
		// Two entries, 25×19×13 and 37×35×55, under rotations (-1.6063, 0.66, 0.2432). cube_r15
		// keeps the last two of these and changes only the first, to -1.2136.
		PartDefinition cube_r14 = bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.5429F, -124.5097F, -6.9476F, 25.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(131, 353)
				.m_171488_(-17.9029F, -137.2697F, -59.8676F, 37.0F, 35.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.44F, -99.32F, 53.64F, -1.6063F, 0.66F, 0.2432F));
		// A 15×27×10 entry whose pose x of 185.08 is paired with a cube x start of -150.6904.
		// Because the two have opposite signs, changing only one of them moves this entry far from
		// the rest of bone6.
		PartDefinition cube_r15 = bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(239, 262).m_171488_(-150.6904F, -13.2308F, 1.5644F, 15.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(185.08F, -52.88F, 53.64F, -1.2136F, 0.66F, 0.2432F));
		// The longest entry here, 21×100×24, spanning y -99.6697 to 0.3303 about its pivot. It
		// shares cube_r14's offset but has its own rotations, (-1.2274, 0.5764, 0.8817).
		PartDefinition cube_r16 = bone6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(378, 501).m_171488_(-9.4629F, -99.6697F, -2.6276F, 21.0F, 100.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.44F, -99.32F, 53.64F, -1.2274F, 0.5764F, 0.8817F));
		// From here on, each _left subtree follows one rule against its _right counterpart.
		// Offsets keep y and z and negate x. Rotations keep the first value and negate the other
		// two. Each cube's x start becomes -(start + width), and every entry is wrapped in
		// m_171480_() and m_171555_(false).
		PartDefinition piernadelantera_left = partdefinition.m_171599_("piernadelantera_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(32.0F, -102.0F, -144.0F));
		// The mirror of bone4: x 91.12 and second rotation -0.48.
		PartDefinition bone5 = piernadelantera_left.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(91.12F, 26.64F, -110.88F, 0.0F, -0.48F, 0.0F));
		// The mirror of tibia2. Only the x offset is negated, since neither carries a rotation.
		PartDefinition tibia7 = bone5.m_171599_("tibia7", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.16F, 1.08F, 32.4F));
		// A worked case of the mirror rule. cube_r9 starts at x -3.5999 and is 1 wide, so this
		// entry starts at -(-3.5999 + 1) = 2.5999. Unlike cube_r9, it is wrapped in m_171480_()
		// and m_171555_(false).
		PartDefinition cube_r17 = tibia7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171480_().m_171488_(2.5999F, -22.6138F, 5.2324F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.92F, 85.68F, -58.68F, 0.2219F, -0.0653F, -0.1135F));
		// The mirror of cube_r10: -(-9.2799 + 11) = -1.7201. The pair spans x -9.2799 to 1.7201
		// and -1.7201 to 9.2799 about pivots at x -3.92 and 3.92.
		PartDefinition cube_r18 = tibia7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(158, 532).m_171480_().m_171488_(-1.7201F, -111.5128F, -19.7706F, 11.0F, 97.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.92F, 85.68F, -58.68F, -0.5199F, -0.0653F, -0.1135F));
		// The mirror of tarsi2, with the second rotation flipped to -0.1309.
		PartDefinition tarsi7 = tibia7.m_171599_("tarsi7", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.48F, 77.76F, -65.88F, 0.0F, -0.1309F, 0.0F));
		// Each of the two entries is wrapped separately, with its own m_171480_() before it and
		// m_171555_(false) after it. The starts 5.4 and 4.32 mirror cube_r11's -10.4 and -12.32
		// for widths 5 and 8.
		PartDefinition cube_r19 = tarsi7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171480_().m_171488_(5.4F, -18.7196F, -25.5595F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(911, 914).m_171480_()
				.m_171488_(4.32F, -61.5196F, -26.6395F, 8.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.04F, 28.44F, -41.4F, -1.1781F, 0.0F, 0.0F));
		// -(-9.48 + 3) = 6.48 mirrors cube_r12's start.
		PartDefinition cube_r20 = tarsi7.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(6.48F, -18.8817F, -22.3292F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.04F, 30.6F, -51.12F, -1.1781F, 0.0F, 0.0F));
		// -(-8.56 + 1) = 7.56 mirrors cube_r13's start, with the same -1.5708 first-axis turn.
		PartDefinition cube_r21 = tarsi7.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171480_().m_171488_(7.56F, -2.44F, -24.08F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.04F, 30.6F, -51.12F, -1.5708F, 0.0F, 0.0F));
		// The mirror of bone6 at x 95.44. It sits directly under piernadelantera_left, so bone5's
		// rotation does not reach it.
		PartDefinition bone34 = piernadelantera_left.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171419_(95.44F, 105.48F, -147.6F));
		// Both entries follow the rule: -(-14.5429 + 25) = -10.4571 and -(-17.9029 + 37) =
		// -19.0971. The rotations (-0.66, -0.2432) replace cube_r14's (0.66, 0.2432).
		PartDefinition cube_r22 = bone34
				.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.4571F, -124.5097F, -6.9476F, 25.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(131, 353).m_171480_()
						.m_171488_(-19.0971F, -137.2697F, -59.8676F, 37.0F, 35.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-14.44F, -99.32F, 53.64F, -1.6063F, -0.66F, -0.2432F));
		// The mirror of cube_r15. Both large values swap sign: pose x -185.08 and cube start
		// 135.6904, which is -(-150.6904 + 15).
		PartDefinition cube_r23 = bone34.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(239, 262).m_171480_().m_171488_(135.6904F, -13.2308F, 1.5644F, 15.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-185.08F, -52.88F, 53.64F, -1.2136F, -0.66F, -0.2432F));
		// The mirror of cube_r16: -(-9.4629 + 21) = -11.5371 for the x start, with the second and
		// third rotations negated.
		PartDefinition cube_r24 = bone34.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(378, 501).m_171480_().m_171488_(-11.5371F, -99.6697F, -2.6276F, 21.0F, 100.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.44F, -99.32F, 53.64F, -1.2274F, -0.5764F, -0.8817F));
		// This part carries five entries itself, under offset (0, -133, -196) and a 0.3054
		// first-axis rotation. The third entry is wrapped and starts at 43, mirroring the second's
		// -57 for width 14, since -(-57 + 14) = 43. The fifth entry is 0 deep, a flat sheet at z
		// -78.0838.
		PartDefinition occiputCABEZA = partdefinition.m_171599_("occiputCABEZA", CubeListBuilder.m_171558_().m_171514_(176, 783)
				.m_171488_(-43.0F, -78.9355F, 0.9162F, 87.0F, 64.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 630).m_171488_(-57.0F, -55.9355F, 0.9162F, 14.0F, 41.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(725, 920).m_171480_()
				.m_171488_(43.0F, -55.9355F, 0.9162F, 14.0F, 41.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-43.0F, -48.9355F, -78.0838F, 87.0F, 34.0F, 85.0F, new CubeDeformation(0.0F)).m_171514_(353, 368)
				.m_171488_(-20.0F, -44.9355F, -78.0838F, 45.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -133.0F, -196.0F, 0.3054F, 0.0F, 0.0F));
		// Two entries tilted -0.9599 at offset (0, -22, -102) in occiputCABEZA's frame. They
		// therefore follow that part's 0.3054 tilt and whatever m_6973_ later writes on it.
		PartDefinition cube_r25 = occiputCABEZA.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(239, 181)
				.m_171488_(-17.0F, -27.2471F, -14.0015F, 31.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(416, 130).m_171488_(-40.0F, -36.2471F, -14.0015F, 80.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, -102.0F, -0.9599F, 0.0F, 0.0F));
		// Paired with cube_r27: offsets ±45, third rotation -0.5672 here and 0.5672 there. The x
		// starts 8.7859 and -20.7859 for width 12 satisfy -(-20.7859 + 12) = 8.7859.
		PartDefinition cube_r26 = occiputCABEZA.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.7859F, -36.5002F, 2.9162F, 12.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(45.0F, -37.0F, -2.0F, 0.0F, 0.0F, -0.5672F));
		// The unwrapped counterpart of cube_r26.
		PartDefinition cube_r27 = occiputCABEZA.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.7859F, -36.5002F, 2.9162F, 12.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, -37.0F, -2.0F, 0.0F, 0.0F, 0.5672F));
		// An offset-only group at (0, 165, -117) inside occiputCABEZA; bone8 uses the same offset.
		// Its children's offsets mostly cancel the 165. For example, cube_r28's y of -212 gives
		// 165 - 212 = -47 in occiputCABEZA's frame.
		PartDefinition bone7 = occiputCABEZA.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 165.0F, -117.0F));
		// This 9×15×19 entry at x -38 and cube_r29 at x 38 are both children of bone7. Here the
		// negative-x entry is the wrapped one, and its start -19.5039 mirrors 10.5039, since
		// -(10.5039 + 9) = -19.5039.
		PartDefinition cube_r28 = bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(270, 278).m_171480_().m_171488_(-19.5039F, -14.0133F, -12.8263F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-38.0F, -212.0F, 85.0F, 0.2006F, -0.3486F, 0.702F));
		// The counterpart of cube_r28, with second and third rotations (0.3486, -0.702) against
		// (-0.3486, 0.702).
		PartDefinition cube_r29 = bone7.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(270, 278).m_171488_(10.5039F, -14.0133F, -12.8263F, 9.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, -212.0F, 85.0F, 0.2006F, 0.3486F, -0.702F));
		// Three entries: a 9×9×86 block and two entries 0 wide, flat along x. The block's far
		// edge, 2.2687 + 9 = 11.2687, is also the x of the flat entries, so they lie on its side
		// face. cube_r39 in bone8 mirrors all three at -11.2687.
		PartDefinition cube_r30 = bone7.m_171599_(
				"cube_r30", CubeListBuilder.m_171558_().m_171514_(430, 0).m_171488_(2.2687F, -20.8036F, -32.1959F, 9.0F, 9.0F, 86.0F, new CubeDeformation(0.0F)).m_171514_(239, 49)
						.m_171488_(11.2687F, -22.8036F, -29.1959F, 0.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)).m_171514_(765, 349).m_171488_(11.2687F, -25.8036F, 24.8041F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(50.0F, -201.0F, 73.0F, 0.0F, 0.2182F, -0.6981F));
		// Two flat entries, 0 wide, at x 11.9634 with depths 71 and 77. cube_r40 repeats them at
		// -11.9634 with the second and third rotations negated.
		PartDefinition cube_r31 = bone7
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(239, 180).m_171488_(11.9634F, -18.0805F, -16.2898F, 0.0F, 2.0F, 71.0F, new CubeDeformation(0.0F)).m_171514_(239, 166)
								.m_171488_(11.9634F, -17.0805F, -22.2898F, 0.0F, 6.0F, 77.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(43.0F, -207.0F, 73.0F, 0.1162F, 0.2242F, -0.6484F));
		// Three entries sharing x 15.0959: two that are 0 wide and a 7-wide block starting at
		// 8.0959, whose far edge 8.0959 + 7 equals 15.0959. cube_r33 reuses this exact pose.
		PartDefinition cube_r32 = bone7.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(365, 942).m_171488_(15.0959F, -18.7217F, 17.4076F, 0.0F, 1.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(244, 472)
						.m_171488_(8.0959F, -16.7217F, -4.5924F, 7.0F, 4.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(239, 206).m_171488_(15.0959F, -17.7217F, 8.4076F, 0.0F, 1.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.0F, -207.0F, 73.0F, 0.107F, 0.2534F, -0.871F));
		// Two more flat entries at x 15.0959, built as a separate part. They line up with cube_r32
		// only because the pose numbers match, not because they share a parent joint.
		PartDefinition cube_r33 = bone7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(15.0959F, -20.7217F, 38.4076F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(906, 365)
						.m_171488_(15.0959F, -19.7217F, 26.4076F, 0.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.0F, -207.0F, 73.0F, 0.107F, 0.2534F, -0.871F));
		// A 27×24×16 entry at (25, -177, 17) turned -0.6545 on the second axis. cube_r43 is its
		// counterpart at x -25, turned 0.6545, starting at -(4.2103 + 27) = -31.2103.
		PartDefinition cube_r34 = bone7.m_171599_(
				"cube_r34", CubeListBuilder.m_171558_().m_171514_(239, 141).m_171488_(4.2103F, -32.9355F, 4.487F, 27.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -177.0F, 17.0F, 0.0F, -0.6545F, 0.0F));
		// A 77×28×85 entry spanning x -37 to 40, tilted 0.3054 like occiputCABEZA itself. cube_r44
		// spans -40 to 37 at the same pose, since -(-37 + 77) = -40.
		PartDefinition cube_r35 = bone7
				.m_171599_(
						"cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-37.0F, -35.8405F, 13.1923F, 77.0F, 28.0F, 85.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -181.0F, 35.0F, 0.3054F, 0.0F, 0.0F));
		// A 16×33×83 entry starting at x 0.0973. Its mirror, cube_r45, starts at -(0.0973 + 16) =
		// -16.0973 with the second rotation negated.
		PartDefinition cube_r36 = bone7
				.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(686, 738).m_171488_(0.0973F, -44.9355F, 6.8571F, 16.0F, 33.0F, 83.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(30.0F, -168.0F, 34.0F, 0.0F, 0.1309F, 0.0F));
		// A flat entry, 0 wide, at x 16.5189 with three small rotations. cube_r46 negates the x
		// start and the last two rotation values.
		PartDefinition cube_r37 = bone7
				.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(16.5189F, -30.8331F, 0.4938F, 0.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(30.0F, -183.0F, 50.0F, 0.1321F, 0.1739F, 0.0077F));
		// A flat entry at x -1.8274 with offset x 54. cube_r47 uses x 1.8274 and offset x -54.
		PartDefinition cube_r38 = bone7.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.8274F, -25.4781F, -6.4225F, 0.0F, 13.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(54.0F, -194.0F, 89.0F, 0.1376F, 0.168F, 0.0515F));
		// A second offset-only group at the same (0, 165, -117) as bone7. It holds the negative-x
		// counterparts of cube_r30 to cube_r38, except cube_r28 and cube_r29, which both stay in
		// bone7.
		PartDefinition bone8 = occiputCABEZA.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 165.0F, -117.0F));
		// The mirror of cube_r30. The block start becomes -(2.2687 + 9) = -11.2687, and the flat
		// entries move from 11.2687 to -11.2687. Its m_171514_ pairs, (417, 273), (239, 47) and
		// (538, 861), differ from cube_r30's.
		PartDefinition cube_r39 = bone8.m_171599_(
				"cube_r39", CubeListBuilder.m_171558_().m_171514_(417, 273).m_171488_(-11.2687F, -20.8036F, -32.1959F, 9.0F, 9.0F, 86.0F, new CubeDeformation(0.0F)).m_171514_(239, 47)
						.m_171488_(-11.2687F, -22.8036F, -29.1959F, 0.0F, 2.0F, 83.0F, new CubeDeformation(0.0F)).m_171514_(538, 861)
						.m_171488_(-11.2687F, -25.8036F, 24.8041F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.0F, -201.0F, 73.0F, 0.0F, -0.2182F, 0.6981F));
		PartDefinition cube_r40 = bone8.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(239, 178).m_171488_(-11.9634F, -18.0805F, -16.2898F, 0.0F, 2.0F, 71.0F, new CubeDeformation(0.0F)).m_171514_(239, 57)
						.m_171488_(-11.9634F, -17.0805F, -22.2898F, 0.0F, 6.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, -207.0F, 73.0F, 0.1162F, -0.2242F, 0.6484F));
		// The mirror of cube_r32. The 7-wide block moves from 8.0959 to -(8.0959 + 7) = -15.0959,
		// the same x as the flat entries beside it.
		PartDefinition cube_r41 = bone8.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0959F, -18.7217F, 17.4076F, 0.0F, 1.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(170, 468)
						.m_171488_(-15.0959F, -16.7217F, -4.5924F, 7.0F, 4.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(239, 93).m_171488_(-15.0959F, -17.7217F, 8.4076F, 0.0F, 1.0F, 47.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, -207.0F, 73.0F, 0.107F, -0.2534F, 0.871F));
		PartDefinition cube_r42 = bone8.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-15.0959F, -20.7217F, 38.4076F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-15.0959F, -19.7217F, 26.4076F, 0.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, -207.0F, 73.0F, 0.107F, -0.2534F, 0.871F));
		// The counterpart of cube_r34 at x -25, with second rotation 0.6545 and start -31.2103.
		PartDefinition cube_r43 = bone8.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 345).m_171488_(-31.2103F, -31.9355F, 4.487F, 27.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -177.0F, 17.0F, 0.0F, 0.6545F, 0.0F));
		// The counterpart of cube_r35 at the same pose, spanning x -40 to 37.
		PartDefinition cube_r44 = bone8
				.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-40.0F, -35.8405F, 13.1923F, 77.0F, 28.0F, 85.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -181.0F, 35.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r45 = bone8
				.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(361, 385).m_171488_(-16.0973F, -44.9355F, 6.8571F, 16.0F, 33.0F, 83.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-30.0F, -168.0F, 34.0F, 0.0F, -0.1309F, 0.0F));
		PartDefinition cube_r46 = bone8
				.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-16.5189F, -30.8331F, 0.4938F, 0.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-30.0F, -183.0F, 50.0F, 0.1321F, -0.1739F, -0.0077F));
		PartDefinition cube_r47 = bone8.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8274F, -25.4781F, -6.4225F, 0.0F, 13.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-54.0F, -194.0F, 89.0F, 0.1376F, -0.168F, -0.0515F));
		// An offset-only group at (15, -9, -115) inside occiputCABEZA; bone10 mirrors it at x -15.
		// It holds cube_r48 directly and the rotated bone9 below it.
		PartDefinition bone11 = occiputCABEZA.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -9.0F, -115.0F));
		// An 8×14×22 entry turned 0.4363 on the second axis at offset (7, 0, 16). cube_r51 mirrors
		// it with start -(-5.9229 + 8) = -2.0771.
		PartDefinition cube_r48 = bone11.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-5.9229F, -29.9355F, -12.7318F, 8.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 16.0F, 0.0F, 0.4363F, 0.0F));
		// A zero-offset joint that only adds a -0.48 first-axis rotation, so cube_r49 and cube_r50
		// pivot at bone11's origin. bone12 uses the same -0.48, since mirrored pairs here keep
		// their first rotation value.
		PartDefinition bone9 = bone11.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		// Five entries under a 1.4835 second-axis turn. Four are 7×2×2 bars starting at y
		// -30.6506, -26.6506, -22.6506 and -18.6506; being 4 apart and 2 high, they leave 2-unit
		// gaps. The fifth, 7×14×5, starts at z -7.8888 right behind the bars' 2-deep span from
		// -9.8888 and covers their full height, -30.6506 to -16.6506.
		PartDefinition cube_r49 = bone9.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(3.561F, -22.6506F, -9.8888F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(3.561F, -18.6506F, -9.8888F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 80).m_171488_(3.561F, -26.6506F, -9.8888F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 80).m_171488_(3.561F, -30.6506F, -9.8888F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(239, 296).m_171488_(3.561F, -30.6506F, -7.8888F, 7.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.4835F, 0.0F));
		// A 7×14×11 entry at the same offset (-3, 0, 0) as cube_r49, but turned 1.0472 on the
		// second axis rather than 1.4835.
		PartDefinition cube_r50 = bone9.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(38, 232).m_171488_(1.0411F, -30.6506F, -7.5377F, 7.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		// The mirror of bone11 at x -15. The branch below it negates x offsets and starts as the
		// _left subtrees do.
		PartDefinition bone10 = occiputCABEZA.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -9.0F, -115.0F));
		// The wrapped mirror of cube_r48: pose x -7 and second rotation -0.4363.
		PartDefinition cube_r51 = bone10.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171480_().m_171488_(-2.0771F, -29.9355F, -12.7318F, 8.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 0.0F, 16.0F, 0.0F, -0.4363F, 0.0F));
		// Same -0.48 first-axis rotation as bone9, not negated.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		// Each of the five entries is wrapped on its own. The x start -10.561 mirrors cube_r49's
		// 3.561 for width 7, and the second rotation becomes -1.4835.
		PartDefinition cube_r52 = bone12.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(58, 34).m_171480_().m_171488_(-10.561F, -22.6506F, -9.8888F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 80).m_171480_()
						.m_171488_(-10.561F, -18.6506F, -9.8888F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 80).m_171480_().m_171488_(-10.561F, -26.6506F, -9.8888F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(36, 80).m_171480_().m_171488_(-10.561F, -30.6506F, -9.8888F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(239, 296).m_171480_()
						.m_171488_(-10.561F, -30.6506F, -7.8888F, 7.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));
		// -(1.0411 + 7) = -8.0411 mirrors cube_r50's start, with the second rotation -1.0472.
		PartDefinition cube_r53 = bone12.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(38, 232).m_171480_().m_171488_(-8.0411F, -30.6506F, -7.5377F, 7.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
		// A root at (0, -4, -2) inside occiputCABEZA with no cubes. antena3 uses the identical
		// offset and holds the mirrored chain.
		PartDefinition antena2 = occiputCABEZA.m_171599_("antena2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -2.0F));
		// An 11×3×10 entry at offset (-16, -30, -68). antennalfossa_r2 mirrors it with start
		// -(-9.331 + 11) = -1.669.
		PartDefinition antennalfossa_r1 = antena2.m_171599_("antennalfossa_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.331F, -26.3124F, 5.6218F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.0F, -30.0F, -68.0F, 0.0788F, 0.0006F, -0.0307F));
		// A joint at (-20, -35, -67) with rotations (0.1992, 0.1186, -0.7874). scpae3 uses
		// (0.1992, -0.1186, 0.7874) at x 20.
		PartDefinition scpae2 = antena2.m_171599_("scpae2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, -35.0F, -67.0F, 0.1992F, 0.1186F, -0.7874F));
		// A 4×29×4 entry at a small offset (0, -0.6173, -0.1393), turned 0.2743 on the first axis.
		// From scape_r2 to club_r1, the entries on this side use 0.0998 there instead, with the
		// same 0.1468 and -0.0992.
		PartDefinition scape_r1 = scpae2
				.m_171599_("scape_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(11.4565F, -33.5352F, 14.8808F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -0.6173F, -0.1393F, 0.2743F, 0.1468F, -0.0992F));
		// A 5×36×5 entry offset by (-3, -21.6173, -6.1393). The fractional parts .6173 and .1393
		// recur in scape_r1's and flagellum2's offsets.
		PartDefinition scape_r2 = scpae2
				.m_171599_("scape_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.4748F, -49.2394F, 12.3834F, 5.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-3.0F, -21.6173F, -6.1393F, 0.0998F, 0.1468F, -0.0992F));
		// An offset-only joint at (-8, -59.6173, -10.1393). bone36 to bone58 each nest inside the
		// one before, so changing any joint's pose moves every later segment with it.
		PartDefinition flagellum2 = scpae2.m_171599_("flagellum2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -59.6173F, -10.1393F));
		// The first segment joint: zero offset and a 0.2618 first-axis rotation, which all 22
		// joints after it inherit.
		PartDefinition bone36 = flagellum2.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// A 3×5×3 segment. From here the entry sizes alternate 3×5×3 and 1×3×1 down to scape_r24,
		// and club_r1 ends the chain at 3×8×3.
		PartDefinition scape_r3 = bone36.m_171599_("scape_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(11.2986F, -11.9849F, 16.3258F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));
		// From here, joint offsets alternate mostly between a longer step, like this (-1, -5, 0),
		// and a short one, like bone38's (0, -1, 0), each with a small first-axis rotation of its
		// own.
		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// A 1×3×1 entry with zero pose offset, so it pivots at bone37's origin.
		PartDefinition scape_r4 = bone37.m_171599_("scape_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(12.1932F, -5.3735F, 18.2913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition scape_r5 = bone38.m_171599_("scape_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.7403F, -6.5532F, 18.233F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition scape_r6 = bone39.m_171599_("scape_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(12.3664F, -4.0617F, 18.3136F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition scape_r7 = bone40.m_171599_("scape_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.6406F, -2.6969F, 18.114F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		// From here, most segment entries pair a large pose offset with a cube y start of about
		// the same size and opposite sign: 55 against -54.0986 here, 56 against -56.578 in
		// scape_r9, and 74 against -73.827 in scape_r15.
		PartDefinition scape_r8 = bone41.m_171599_("scape_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.2328F, -54.0986F, 18.8939F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 55.0F, 5.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition scape_r9 = bone42.m_171599_("scape_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.0941F, -56.578F, 17.6314F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 56.0F, 5.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		// Unlike its neighbours, this entry has a zero pose offset and a positive cube y start,
		// 7.5844.
		PartDefinition scape_r10 = bone43.m_171599_("scape_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.8289F, 7.5844F, 17.1313F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition scape_r11 = bone44.m_171599_("scape_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.7312F, -55.5977F, 14.4305F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 62.0F, 6.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition scape_r12 = bone45.m_171599_("scape_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.7797F, -59.5398F, 16.7042F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 67.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition scape_r13 = bone46.m_171599_("scape_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.8807F, -65.6282F, 16.7168F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 68.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition scape_r14 = bone47.m_171599_("scape_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.9765F, -69.084F, 18.238F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 73.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition scape_r15 = bone48.m_171599_("scape_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.0326F, -73.827F, 17.4509F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 74.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition scape_r16 = bone49.m_171599_("scape_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.1609F, -77.3357F, 18.7791F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 79.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));
		// This joint turns only on the third axis, by -0.2182, where earlier joints turn on the
		// first. Its mirror, bone25, uses 0.2182.
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition scape_r17 = bone50.m_171599_("scape_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.2966F, -78.2959F, 17.3464F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 80.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));
		// Turns -0.0436 on both the first and third axes. Its mirror, bone26, keeps the first
		// value and negates the third.
		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, -0.0436F, 0.0F, -0.0436F));
		PartDefinition scape_r18 = bone51.m_171599_("scape_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.0939F, -80.4662F, 18.5272F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 85.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));
		// bone52 to bone58 carry offsets only and no rotation, so the last segments keep the
		// orientation reached at bone51.
		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		PartDefinition scape_r19 = bone52.m_171599_("scape_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.0939F, -84.4662F, 17.5272F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 86.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition scape_r20 = bone53.m_171599_("scape_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.0939F, -86.4662F, 18.5272F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 90.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, 0.0F));
		PartDefinition scape_r21 = bone54.m_171599_("scape_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.0939F, -90.4662F, 17.5272F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 92.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		PartDefinition scape_r22 = bone55.m_171599_("scape_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(9.0939F, -92.4662F, 18.5272F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 97.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		PartDefinition scape_r23 = bone56.m_171599_("scape_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.0939F, -96.4662F, 17.5272F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.0F, 98.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -4.0F, 0.0F));
		// Breaks the large-offset pattern, with pose (13, 6, 10) and cube start y -3.5518.
		PartDefinition scape_r24 = bone57.m_171599_("scape_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.3117F, -3.5518F, 7.6277F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.0F, 6.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));
		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// A 3×8×3 entry, longer than the 3×5×3 segments. Its pose y of 104 pairs with a cube y
		// start of -105.4662.
		PartDefinition club_r1 = bone58.m_171599_("club_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.0939F, -105.4662F, 17.5272F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.0F, 104.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));
		// The mirror root at the same (0, -4, -2). Its entries are unwrapped, unlike antena2's,
		// and their x starts are -(start + width) of antena2's.
		PartDefinition antena3 = occiputCABEZA.m_171599_("antena3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -2.0F));
		PartDefinition antennalfossa_r2 = antena3.m_171599_("antennalfossa_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.669F, -26.3124F, 5.6218F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -30.0F, -68.0F, 0.0788F, -0.0006F, 0.0307F));
		// The mirror of scpae2: x 20, with the second and third rotations negated.
		PartDefinition scpae3 = antena3.m_171599_("scpae3", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.0F, -35.0F, -67.0F, 0.1992F, -0.1186F, 0.7874F));
		// -(11.4565 + 4) = -15.4565 mirrors scape_r1's start.
		PartDefinition scape_r25 = scpae3.m_171599_("scape_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.4565F, -33.5352F, 14.8808F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6173F, -0.1393F, 0.2743F, -0.1468F, 0.0992F));
		PartDefinition scape_r26 = scpae3.m_171599_(
				"scape_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.4748F, -49.2394F, 12.3834F, 5.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -21.6173F, -6.1393F, 0.0998F, -0.1468F, 0.0992F));
		// The mirror of flagellum2 at x 8. bone2, bone3 and bone13 to bone33 make a nested chain
		// of 23 joints, the same length as bone36 to bone58.
		PartDefinition flagellum3 = scpae3.m_171599_("flagellum3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -59.6173F, -10.1393F));
		// Same 0.2618 first-axis rotation as bone36, kept because first rotation values are not
		// negated in these mirrors.
		PartDefinition bone2 = flagellum3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition scape_r27 = bone2
				.m_171599_("scape_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.2986F, -11.9849F, 16.3258F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));
		// Joint offsets on this side negate only x: (1, -5, 0) here against bone37's (-1, -5, 0).
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition scape_r28 = bone3
				.m_171599_("scape_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.1932F, -5.3735F, 18.2913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone13 = bone3.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition scape_r29 = bone13
				.m_171599_("scape_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.7403F, -6.5532F, 18.233F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition scape_r30 = bone14
				.m_171599_("scape_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.3664F, -4.0617F, 18.3136F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition scape_r31 = bone15
				.m_171599_("scape_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.6406F, -2.6969F, 18.114F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition scape_r32 = bone16.m_171599_("scape_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.2328F, -54.0986F, 18.8939F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 55.0F, 5.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition scape_r33 = bone17.m_171599_("scape_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0941F, -56.578F, 17.6314F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 56.0F, 5.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition scape_r34 = bone18.m_171599_("scape_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.8289F, 7.5844F, 17.1313F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition scape_r35 = bone19.m_171599_("scape_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.7312F, -55.5977F, 14.4305F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 62.0F, 6.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition scape_r36 = bone20.m_171599_("scape_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.7797F, -59.5398F, 16.7042F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 67.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition scape_r37 = bone21.m_171599_("scape_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.8807F, -65.6282F, 16.7168F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 68.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition scape_r38 = bone22.m_171599_("scape_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.9765F, -69.084F, 18.238F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 73.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition scape_r39 = bone23.m_171599_("scape_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0326F, -73.827F, 17.4509F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 74.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition scape_r40 = bone24.m_171599_("scape_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.1609F, -77.3357F, 18.7791F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 79.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));
		// A third-axis turn of 0.2182, the negation of bone50's -0.2182.
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition scape_r41 = bone25.m_171599_("scape_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.2966F, -78.2959F, 17.3464F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 80.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));
		// Keeps bone51's -0.0436 first value and negates its third to 0.0436.
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));
		PartDefinition scape_r42 = bone26.m_171599_("scape_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0939F, -80.4662F, 18.5272F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 85.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		PartDefinition scape_r43 = bone27.m_171599_("scape_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0939F, -84.4662F, 17.5272F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 86.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition scape_r44 = bone28.m_171599_("scape_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0939F, -86.4662F, 18.5272F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 90.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 0.0F));
		PartDefinition scape_r45 = bone29.m_171599_("scape_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0939F, -90.4662F, 17.5272F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 92.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		PartDefinition scape_r46 = bone30.m_171599_("scape_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0939F, -92.4662F, 18.5272F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 97.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		PartDefinition scape_r47 = bone31.m_171599_("scape_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0939F, -96.4662F, 17.5272F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 98.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));
		// Like bone57 and bone58, bone32 and bone33 carry offsets only.
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -4.0F, 0.0F));
		PartDefinition scape_r48 = bone32.m_171599_("scape_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6883F, -3.5518F, 7.6277F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 6.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));
		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The mirror of club_r1, starting at -(8.0939 + 3) = -11.0939.
		PartDefinition club_r2 = bone33.m_171599_("club_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0939F, -105.4662F, 17.5272F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 104.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));
		// A root-level part with offset (0, -117, -29) and no cubes. Its only child, mitad, holds
		// the whole group, so changing this offset moves every cube beneath it.
		PartDefinition partetrasera = partdefinition.m_171599_("partetrasera", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -117.0F, -29.0F));
		// An offset-only part at (0, -93.2856, -0.8552). Children such as bone59 use y 234.2856,
		// which cancels the fraction. Neither parent rotates, so -117 - 93.2856 + 234.2856 = 24 is
		// bone59's origin y from the mesh root.
		PartDefinition mitad = partetrasera.m_171599_("mitad", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -93.2856F, -0.8552F));
		// A 42×54×16 entry whose pivot lies at y -117 - 93.2856 + 145.0576 = -65.228 from the mesh
		// root, tilted 0.1309.
		PartDefinition cube_r54 = mitad.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-22.0608F, -34.4595F, -8.8803F, 42.0F, 54.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 145.0576F, 115.5056F, 0.1309F, 0.0F, 0.0F));
		// A side group at (-29.9088, 234.2856, 49.848), turned -0.2618 on the second axis; bone61
		// mirrors it at x 29.9088. The values 14.9544, 29.9088 and 74.772 used through this group
		// are one, two and five times the same number.
		PartDefinition bone59 = mitad.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-29.9088F, 234.2856F, 49.848F, 0.0F, -0.2618F, 0.0F));
		// A wrapped 55×67×95 entry sharing the m_171514_ pair (325, 94) with many entries in
		// bone59 and bone61. cube_r56 has the same size with the second and third rotations
		// negated.
		PartDefinition cube_r55 = bone59
				.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-34.7298F, -24.6555F, -40.784F, 55.0F, 67.0F, 95.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-14.9544F, -104.4448F, -34.0384F, -0.6288F, -1.328F, -0.725F));
		// The unwrapped partner of cube_r55, with the same size and negated second and third
		// rotations. Its x offset is 74.772, where cube_r55's is -14.9544.
		PartDefinition cube_r56 = bone59.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-20.2702F, -24.6555F, -40.784F, 55.0F, 67.0F, 95.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(74.772F, -104.4448F, -34.0384F, -0.6288F, 1.328F, 0.725F));
		// A narrower 28×67×76 entry at the same offset as cube_r56, with its own rotations
		// (-0.2681, 1.0078, 1.1114).
		PartDefinition cube_r57 = bone59.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-27.9154F, -24.6555F, -19.1974F, 28.0F, 67.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(74.772F, -104.4448F, -34.0384F, -0.2681F, 1.0078F, 1.1114F));
		// A 34×67×159 entry, the deepest in bone59, with its own m_171514_ pair (766, 560).
		PartDefinition cube_r58 = bone59.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(766, 560).m_171488_(-32.8227F, -24.6555F, -60.9055F, 34.0F, 67.0F, 159.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(74.772F, -104.4448F, -34.0384F, -0.17F, 0.5811F, 1.2458F));
		// A 63×19×151 entry at offset (48.1864, -160.9392, -47.3312). cube_r60 in bone61 uses that
		// offset with x negated.
		PartDefinition cube_r59 = bone59.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-38.2463F, -27.9391F, -44.1934F, 63.0F, 19.0F, 151.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(48.1864F, -160.9392F, -47.3312F, -0.3921F, 0.4702F, 0.8089F));
		// The mirror of bone59. Most entries under it are wrapped in m_171480_() and
		// m_171555_(false); cube_r62 is not.
		PartDefinition bone61 = mitad.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.9088F, 234.2856F, 49.848F, 0.0F, 0.2618F, 0.0F));
		// Two wrapped entries at cube_r59's offset with x negated: a 28×16×27 block and a
		// 63×19×151 one, each wrapped on its own.
		PartDefinition cube_r60 = bone61.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-24.5065F, -24.9391F, 85.4114F, 28.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(325, 94)
				.m_171480_().m_171488_(-24.6129F, -27.9391F, -44.1934F, 63.0F, 19.0F, 151.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-48.1864F, -160.9392F, -47.3312F, -0.3921F, -0.4702F, -0.8089F));
		PartDefinition cube_r61 = bone61.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(0.1626F, -24.6555F, -19.1974F, 28.0F, 67.0F, 76.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-74.772F, -104.4448F, -34.0384F, -0.2681F, -1.0078F, -1.1114F));
		// An unwrapped 24×73×27 entry at x 14.9544. cube_r63 has the same size at x -74.772 with
		// the second and third rotations negated.
		PartDefinition cube_r62 = bone61.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(354, 796).m_171488_(-27.0064F, -71.0662F, -61.9055F, 24.0F, 73.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.9544F, -104.4448F, -34.0384F, -0.449F, 0.4166F, 0.6767F));
		PartDefinition cube_r63 = bone61.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(354, 796).m_171480_().m_171488_(3.0064F, -39.0662F, -84.9055F, 24.0F, 73.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-74.772F, -104.4448F, -34.0384F, -0.449F, -0.4166F, -0.6767F));
		PartDefinition cube_r64 = bone61.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(354, 796).m_171480_().m_171488_(-1.9453F, -24.6555F, -60.9055F, 34.0F, 67.0F, 159.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-74.772F, -104.4448F, -34.0384F, -0.17F, -0.5811F, -1.2458F));
		PartDefinition cube_r65 = bone61.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(10.8973F, -44.2743F, -43.3971F, 20.0F, 1.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(325, 94)
						.m_171480_().m_171488_(10.8973F, -44.2743F, -43.3971F, 20.0F, 1.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-48.1864F, -160.9392F, -47.3312F, -0.6569F, -0.022F, -0.1759F));
		PartDefinition cube_r66 = bone61.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-2.8912F, -49.6565F, -46.2182F, 16.0F, 3.0F, 54.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.9544F, -160.9392F, -47.3312F, -0.782F, -0.5229F, 0.2676F));
		// Two wrapped entries sharing one pose: a 63×29×5 plate and a 28×7×83 strip, both starting
		// at z -52.2429.
		PartDefinition cube_r67 = bone61.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-3.8671F, -44.0271F, -52.2429F, 63.0F, 29.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(426, 934)
						.m_171480_().m_171488_(14.5169F, -45.2895F, -52.2429F, 28.0F, 7.0F, 83.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-48.1864F, -160.9392F, -47.3312F, -0.6922F, -0.2957F, 0.0443F));
		// A central group on x 0 at (0, 234.2856, 74.772). Its three entries turn negatively on
		// the second axis, and bone63 below holds their counterparts.
		PartDefinition bone62 = mitad.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 234.2856F, 74.772F));
		// A 16×12×3 entry. All six entries under bone62 and bone63 share the offset (0, -89.228,
		// 40.7336) and the pair (843, 907).
		PartDefinition cube_r68 = bone62.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-25.9696F, -24.0299F, 19.3669F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -89.228F, 40.7336F, 0.2963F, -0.7689F, -0.1751F));
		PartDefinition cube_r69 = bone62.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-39.5704F, -13.4291F, 12.7205F, 8.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -89.228F, 40.7336F, 0.1443F, -0.4323F, -0.0608F));
		PartDefinition cube_r70 = bone62.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-32.616F, -16.4595F, 12.7205F, 16.0F, 36.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -89.228F, 40.7336F, 0.1415F, -0.3892F, -0.054F));
		// A zero-offset child of bone62 with no rotation. Its three wrapped entries therefore sit
		// in bone62's frame as the counterparts of cube_r68 to cube_r70.
		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The counterpart of cube_r68, with rotations (0.2963, 0.7689, 0.1751) against (0.2963,
		// -0.7689, -0.1751).
		PartDefinition cube_r71 = bone63.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_().m_171488_(10.5856F, -24.0299F, 19.3669F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -89.228F, 40.7336F, 0.2963F, 0.7689F, 0.1751F));
		PartDefinition cube_r72 = bone63.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_().m_171488_(31.8784F, -13.4291F, 12.7205F, 8.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -89.228F, 40.7336F, 0.1443F, 0.4323F, 0.0608F));
		PartDefinition cube_r73 = bone63.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_().m_171488_(17.232F, -16.4595F, 12.7205F, 16.0F, 36.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -89.228F, 40.7336F, 0.1415F, 0.3892F, 0.054F));
		// A root-level part carrying two entries itself, 37×19×97 and 47×54×33, under offset (0,
		// -20, 65) and a 0.2182 first-axis tilt. cube_r74 and abdomen2 nest under it.
		PartDefinition colita = partdefinition.m_171599_("colita",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.6F, -20.5748F, -0.2419F, 37.0F, 19.0F, 97.0F, new CubeDeformation(0.0F)).m_171514_(538, 892)
						.m_171488_(-24.38F, -57.3148F, 20.6381F, 47.0F, 54.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 65.0F, 0.2182F, 0.0F, 0.0F));
		// A 47×45×30 entry with the same x start, -24.38, and width, 47, as colita's second entry,
		// so the two line up on x. It adds a 0.3054 tilt of its own.
		PartDefinition cube_r74 = colita.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(221, 863).m_171488_(-24.38F, -56.2186F, 6.28F, 47.0F, 45.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.96F, 36.54F, 0.3054F, 0.0F, 0.0F));
		// An offset-only joint at (0, 5, 68) with -0.5236 on the first axis. This turn combines
		// with colita's 0.2182 for everything under bone190.
		PartDefinition abdomen2 = colita.m_171599_("abdomen2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 68.0F, -0.5236F, 0.0F, 0.0F));
		// A hub at (0, 4, 9) with no cubes and no rotation, with twenty-five chains hung directly
		// from it. Each chain root has zero offset, and every chain nests the same joint offsets
		// holding nine 21×2×39 entries. The chains differ in their roots' rotations and in the
		// cube start values, and within a chain the x start is the same for all nine entries.
		PartDefinition bone190 = abdomen2.m_171599_("bone190", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 9.0F));
		// The first chain root, with rotations (0.3054, 0, -0.0873). Its nine entries all start at
		// x -9.0882, so each 21-wide entry spans x -9.0882 to 11.9118.
		PartDefinition bone191 = bone190.m_171599_("bone191", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, -0.0873F));
		// This offset, (0, -4, 0), is also bone192's, so this first entry pivots at the next
		// joint's origin under a 0.9599 tilt.
		PartDefinition cube_r75 = bone191.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -17.1672F, 17.7609F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		// An offset-only joint; every later joint in this chain nests below it.
		PartDefinition bone192 = bone191.m_171599_("bone192", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// The second of the nine entries, at (0, -26, 28) with a 0.6109 tilt.
		PartDefinition cube_r76 = bone192.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -30.2039F, 9.9423F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		// A joint at (0, -56, 52) tilted 0.1309; bone194 to bone199 inherit this tilt.
		PartDefinition bone193 = bone192.m_171599_("bone193", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r77 = bone193.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -22.6099F, 8.2709F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The one joint in each chain that carries its entry itself instead of through a cube_r
		// child. Its offset is (0, -9, 37) with no rotation, and this is the fourth of the nine
		// entries.
		PartDefinition bone194 = bone193.m_171599_(
				"bone194", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -24.0693F, 3.1622F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		// A joint at (0, 0, 39), tilted 0.0873. The 39 equals the depth of the 21×2×39 entries.
		PartDefinition bone195 = bone194.m_171599_("bone195", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r78 = bone195.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -24.1727F, -2.8272F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// A joint at (0, 11, 34), tilted 0.0436; the entry beneath it turns -0.5236.
		PartDefinition bone196 = bone195.m_171599_("bone196", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r79 = bone196.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -23.7415F, -4.4952F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// An offset-only joint at (0, 19, 33). cube_r80's offset (0, -19, -33) cancels it exactly
		// (19 - 19 = 0, 33 - 33 = 0), so that entry pivots at bone196's origin and its z start of
		// 29.5985 carries it forward instead.
		PartDefinition bone197 = bone196.m_171599_("bone197", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r80 = bone197.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -26.1381F, 29.5985F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		// A joint at (0, 23, 31) with a 0.0436 tilt.
		PartDefinition bone198 = bone197.m_171599_("bone198", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r81 = bone198.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -20.6214F, -14.3909F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// The last joint, at (0, 28, 24), tilted -0.8727, the same value cube_r81 uses; cube_r82
		// adds a further -0.3054.
		PartDefinition bone199 = bone198.m_171599_("bone199", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r82 = bone199.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0882F, -16.0554F, -18.3788F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Chain root rotations (0.2666, -0.1509, 0.4161), with every entry starting at x -20.8045.
		PartDefinition bone251 = bone190.m_171599_("bone251", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2666F, -0.1509F, 0.4161F));
		PartDefinition cube_r83 = bone251.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -15.9541F, 16.0285F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone252 = bone251.m_171599_("bone252", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r84 = bone252.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -28.4715F, 8.7292F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone253 = bone252.m_171599_("bone253", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r85 = bone253.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -20.6561F, 7.4616F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone254 = bone253.m_171599_(
				"bone254", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -21.9725F, 2.8862F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone255 = bone254.m_171599_("bone255", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r86 = bone255.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -22.0659F, -2.6429F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone256 = bone255.m_171599_("bone256", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r87 = bone256.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -21.6987F, -3.9478F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// As in bone197, this offset (0, 19, 33) is cancelled by cube_r88's (0, -19, -33).
		PartDefinition bone257 = bone256.m_171599_("bone257", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r88 = bone257.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -24.1508F, 30.3218F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone258 = bone257.m_171599_("bone258", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r89 = bone258.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -18.8378F, -13.2546F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone259 = bone258.m_171599_("bone259", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r90 = bone259.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.8045F, -14.696F, -16.7587F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Root rotations (0.2921, 0.0905, -0.3794), x start -2.2844. bone186 negates the first two
		// rotations and starts at -19.7156, and -2.2844 + (-19.7156) = -22.
		PartDefinition bone203 = bone190.m_171599_("bone203", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2921F, 0.0905F, -0.3794F));
		PartDefinition cube_r91 = bone203.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -16.2289F, 16.421F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone204 = bone203.m_171599_("bone204", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r92 = bone204.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -28.864F, 9.0041F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone205 = bone204.m_171599_("bone205", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r93 = bone205.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -21.0987F, 7.645F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone206 = bone205.m_171599_(
				"bone206", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -22.4475F, 2.9487F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone207 = bone206.m_171599_("bone207", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r94 = bone207.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -22.5432F, -2.6847F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone208 = bone207.m_171599_("bone208", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r95 = bone208.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -22.1615F, -4.0718F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone209 = bone208.m_171599_("bone209", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r96 = bone209.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -24.601F, 30.1579F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone210 = bone209.m_171599_("bone210", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r97 = bone210.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -19.2419F, -13.5121F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone211 = bone210.m_171599_("bone211", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r98 = bone211.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2844F, -15.004F, -17.1257F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Root rotations (0.2956, -0.0779, 0.1629), x start -15.0856 throughout the chain.
		PartDefinition bone215 = bone190.m_171599_("bone215", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2956F, -0.0779F, 0.1629F));
		PartDefinition cube_r99 = bone215.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -17.003F, 17.5265F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone216 = bone215.m_171599_("bone216", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r100 = bone216.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -29.9695F, 9.7781F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone217 = bone216.m_171599_("bone217", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r101 = bone217.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -22.3455F, 8.1614F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone218 = bone217.m_171599_(
				"bone218", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -23.7855F, 3.1249F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone219 = bone218.m_171599_("bone219", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r102 = bone219.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -23.8876F, -2.8023F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone220 = bone219.m_171599_("bone220", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r103 = bone220.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -23.465F, -4.4211F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone221 = bone220.m_171599_("bone221", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r104 = bone221.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -25.8692F, 29.6963F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone222 = bone221.m_171599_("bone222", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r105 = bone222.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -20.3801F, -14.2372F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone223 = bone222.m_171599_("bone223", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r106 = bone223.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0856F, -15.8714F, -18.1595F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Root rotations (0.2956, 0.0779, -0.3375): the same first value as bone215 with the
		// second negated; x start -3.2211.
		PartDefinition bone227 = bone190.m_171599_("bone227", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2956F, 0.0779F, -0.3375F));
		PartDefinition cube_r107 = bone227.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -16.4354F, 16.7158F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone228 = bone227.m_171599_("bone228", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r108 = bone228.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -29.1588F, 9.2105F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone229 = bone228.m_171599_("bone229", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r109 = bone229.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -21.4312F, 7.7827F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone230 = bone229.m_171599_(
				"bone230", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -22.8044F, 2.9957F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone231 = bone230.m_171599_("bone231", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r110 = bone231.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -22.9017F, -2.716F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone232 = bone231.m_171599_("bone232", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r111 = bone232.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -22.5091F, -4.165F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone233 = bone232.m_171599_("bone233", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r112 = bone233.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -24.9392F, 30.0348F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone234 = bone233.m_171599_("bone234", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r113 = bone234.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -19.5454F, -13.7055F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone235 = bone234.m_171599_("bone235", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r114 = bone235.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2211F, -15.2353F, -17.4014F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// This begins a run of chains whose third root rotation rises in steps near 0.26 to 0.27:
		// -2.768 here, -2.5106 at bone129 (up 0.2574), then -2.247, -1.9774, -1.7038, -1.4297,
		// -1.1584, -0.8927 and -0.6332 at bone66. This chain's entries start at x -2.1123 and have
		// positive y starts, unlike the negative ones in the five chains before it.
		PartDefinition bone239 = bone190.m_171599_("bone239", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2727F, 0.1393F, -2.768F));
		PartDefinition cube_r115 = bone239.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 8.147F, -18.3914F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone240 = bone239.m_171599_("bone240", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r116 = bone240.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 5.9484F, -15.3718F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone241 = bone240.m_171599_("bone241", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r117 = bone241.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 18.1644F, -8.6183F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone242 = bone241.m_171599_(
				"bone242", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 19.687F, -2.5984F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone243 = bone242.m_171599_("bone243", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r118 = bone243.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 19.7932F, 1.0193F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone244 = bone243.m_171599_("bone244", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r119 = bone244.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 18.8885F, 6.9275F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone245 = bone244.m_171599_("bone245", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r120 = bone245.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 15.3341F, 44.6931F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone246 = bone245.m_171599_("bone246", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r121 = bone246.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 16.6006F, 9.3221F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone247 = bone246.m_171599_("bone247", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r122 = bone247.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1123F, 12.3133F, 15.4297F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation -2.5106, x start 3.0753.
		PartDefinition bone129 = bone190.m_171599_("bone129", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2284F, 0.2046F, -2.5106F));
		PartDefinition cube_r123 = bone129.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 6.413F, -15.915F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone130 = bone129.m_171599_("bone130", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r124 = bone130.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 3.472F, -13.6378F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone131 = bone130.m_171599_("bone131", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r125 = bone131.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 15.3714F, -7.4614F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone132 = bone131.m_171599_(
				"bone132", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 16.6897F, -2.2038F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone133 = bone132.m_171599_("bone133", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r126 = bone133.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 16.7816F, 0.7558F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone134 = bone133.m_171599_("bone134", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r127 = bone134.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 15.9684F, 6.145F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone135 = bone134.m_171599_("bone135", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r128 = bone135.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 12.4933F, 43.6591F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone136 = bone135.m_171599_("bone136", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r129 = bone136.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 14.0509F, 7.6978F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone137 = bone136.m_171599_("bone137", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r130 = bone137.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0753F, 10.37F, 13.1139F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation -2.247, up 0.2636 from bone129; x start 7.3037. bone314 uses (0.1678,
		// -0.2564), the negation of the first two rotations here, and its x start -29.3037 adds to
		// 7.3037 to give -22.
		PartDefinition bone141 = bone190.m_171599_("bone141", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1678F, 0.2564F, -2.247F));
		PartDefinition cube_r131 = bone141.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, 3.9679F, -12.4232F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone142 = bone141.m_171599_("bone142", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r132 = bone142.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, -0.0199F, -11.1928F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone143 = bone142.m_171599_("bone143", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r133 = bone143.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, 11.4331F, -5.8302F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone144 = bone143.m_171599_(
				"bone144", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, 12.4634F, -1.6474F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone145 = bone144.m_171599_("bone145", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r134 = bone145.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, 12.535F, 0.3843F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone146 = bone145.m_171599_("bone146", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r135 = bone146.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, 11.8509F, 5.0417F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone147 = bone146.m_171599_("bone147", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r136 = bone147.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, 8.4876F, 42.2012F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone148 = bone147.m_171599_("bone148", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r137 = bone148.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, 10.4558F, 5.4074F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone149 = bone148.m_171599_("bone149", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r138 = bone149.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3037F, 7.63F, 9.8484F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation -1.9774, up 0.2696. Paired through negated first-two rotations with
		// bone305, whose x start -32.2847 plus 10.2847 gives -22.
		PartDefinition bone153 = bone190.m_171599_("bone153", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0945F, 0.2909F, -1.9774F));
		PartDefinition cube_r139 = bone153.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, 0.9785F, -8.1538F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone154 = bone153.m_171599_("bone154", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r140 = bone154.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, -4.2892F, -8.2034F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone155 = bone154.m_171599_("bone155", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r141 = bone155.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, 6.6179F, -3.8356F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone156 = bone155.m_171599_(
				"bone156", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, 7.2961F, -0.9671F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone157 = bone156.m_171599_("bone157", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r142 = bone157.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, 7.343F, -0.07F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone158 = bone157.m_171599_("bone158", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r143 = bone158.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, 6.8166F, 3.6928F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone159 = bone158.m_171599_("bone159", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r144 = bone159.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, 3.59F, 40.4186F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone160 = bone159.m_171599_("bone160", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r145 = bone160.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, 6.0601F, 2.6071F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone161 = bone160.m_171599_("bone161", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r146 = bone161.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2847F, 4.2798F, 5.8558F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation -1.7038, up 0.2736. Paired with bone296: -33.8152 + 11.8152 = -22.
		PartDefinition bone274 = bone190.m_171599_("bone274", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0138F, 0.3051F, -1.7038F));
		PartDefinition cube_r147 = bone274.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, -2.3516F, -3.3979F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone275 = bone274.m_171599_("bone275", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r148 = bone275.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, -9.0451F, -4.8733F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone276 = bone275.m_171599_("bone276", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r149 = bone276.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, 1.254F, -1.6138F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone277 = bone276.m_171599_(
				"bone277", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, 1.5399F, -0.2093F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone278 = bone277.m_171599_("bone278", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r150 = bone278.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, 1.5592F, -0.576F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone279 = bone278.m_171599_("bone279", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r151 = bone279.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, 1.2085F, 2.1901F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone280 = bone279.m_171599_("bone280", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r152 = bone280.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, -1.8657F, 38.4329F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone281 = bone280.m_171599_("bone281", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r153 = bone281.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, 1.1635F, -0.5124F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone282 = bone281.m_171599_("bone282", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r154 = bone282.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.8152F, 0.5479F, 1.4083F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation -1.4297, up 0.2741. Paired with bone287: -33.7909 + 11.7909 = -22.
		PartDefinition bone189 = bone190.m_171599_("bone189", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0681F, 0.298F, -1.4297F));
		PartDefinition cube_r155 = bone189.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -5.7954F, 1.5204F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone263 = bone189.m_171599_("bone263", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r156 = bone263.m_171599_("cube_r156",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -13.9634F, -1.4295F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone264 = bone263.m_171599_("bone264", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r157 = bone264.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -4.2931F, 0.6839F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone265 = bone264.m_171599_(
				"bone265", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -4.4129F, 0.5744F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone266 = bone265.m_171599_("bone266", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r158 = bone266.m_171599_("cube_r158",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -4.4221F, -1.0993F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone267 = bone266.m_171599_("bone267", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r159 = bone267.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -4.591F, 0.6361F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone268 = bone267.m_171599_("bone268", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r160 = bone268.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -7.5078F, 36.3794F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone269 = bone268.m_171599_("bone269", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r161 = bone269.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -3.9004F, -3.7384F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone270 = bone269.m_171599_("bone270", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r162 = bone270.m_171599_("cube_r162",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.7909F, -3.3115F, -3.1912F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone271 = bone270.m_171599_("bone271", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		// Third rotation -1.1584, up 0.2713. Paired with bone260: -32.2134 + 10.2134 = -22.
		PartDefinition bone177 = bone190.m_171599_("bone177", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1446F, 0.27F, -1.1584F));
		PartDefinition cube_r163 = bone177.m_171599_("cube_r163",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -9.1183F, 6.266F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone178 = bone177.m_171599_("bone178", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r164 = bone178.m_171599_("cube_r164",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -18.709F, 1.8934F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone179 = bone178.m_171599_("bone179", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r165 = bone179.m_171599_("cube_r165",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -9.6454F, 2.9008F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone180 = bone179.m_171599_(
				"bone180", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -10.1566F, 1.3306F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone181 = bone180.m_171599_("bone181", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r166 = bone181.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -10.1933F, -1.6042F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone182 = bone181.m_171599_("bone182", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r167 = bone182.m_171599_("cube_r167",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -10.1869F, -0.8633F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone183 = bone182.m_171599_("bone183", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r168 = bone183.m_171599_("cube_r168",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -12.9517F, 34.3979F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone184 = bone183.m_171599_("bone184", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r169 = bone184.m_171599_("cube_r169",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -8.7864F, -6.8512F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone185 = bone184.m_171599_("bone185", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r170 = bone185.m_171599_("cube_r170",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.2134F, -7.0353F, -7.6291F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation -0.8927, up 0.2657. Paired with bone114: -29.1903 + 7.1903 = -22.
		PartDefinition bone165 = bone190.m_171599_("bone165", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2099F, 0.2236F, -0.8927F));
		PartDefinition cube_r171 = bone165.m_171599_("cube_r171",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -12.0938F, 10.5154F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone166 = bone165.m_171599_("bone166", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r172 = bone166.m_171599_("cube_r172",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -22.9584F, 4.8689F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone167 = bone166.m_171599_("bone167", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r173 = bone167.m_171599_("cube_r173",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -14.4381F, 4.886F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone168 = bone167.m_171599_(
				"bone168", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -15.2998F, 2.0077F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone169 = bone168.m_171599_("bone169", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r174 = bone169.m_171599_("cube_r174",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -15.3612F, -2.0563F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone170 = bone169.m_171599_("bone170", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r175 = bone170.m_171599_("cube_r175",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -15.1977F, -2.2059F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone171 = bone170.m_171599_("bone171", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r176 = bone171.m_171599_("cube_r176",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -17.8264F, 32.6237F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone172 = bone171.m_171599_("bone172", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r177 = bone172.m_171599_("cube_r177",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -13.1615F, -9.6385F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone173 = bone172.m_171599_("bone173", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r178 = bone173.m_171599_("cube_r178",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1903F, -10.3699F, -11.603F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// The last of the rising run, at -0.6332, up 0.2595. Paired with bone150: -24.9275 +
		// 2.9275 = -22.
		PartDefinition bone66 = bone190.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2599F, 0.1623F, -0.6332F));
		PartDefinition cube_r179 = bone66.m_171599_("cube_r179",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -14.5191F, 13.9791F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r180 = bone67.m_171599_("cube_r180",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -26.4221F, 7.2942F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r181 = bone68.m_171599_("cube_r181",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -18.3446F, 6.5042F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone69 = bone68.m_171599_(
				"bone69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -19.492F, 2.5596F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r182 = bone70.m_171599_("cube_r182",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -19.5735F, -2.4249F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone73 = bone70.m_171599_("bone73", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r183 = bone73.m_171599_("cube_r183",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -19.282F, -3.3003F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone76 = bone73.m_171599_("bone76", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r184 = bone76.m_171599_("cube_r184",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -21.7998F, 31.1775F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone77 = bone76.m_171599_("bone77", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r185 = bone77.m_171599_("cube_r185",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -16.7277F, -11.9104F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone81 = bone77.m_171599_("bone81", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r186 = bone81.m_171599_("cube_r186",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9275F, -13.0878F, -14.8421F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation -3.0205, x start -7.9056. bone224 follows at 3.0127, and from there the
		// third value falls, chain by chain, down to 0.6744 at bone323.
		PartDefinition bone78 = bone190.m_171599_("bone78", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2986F, 0.0651F, -3.0205F));
		PartDefinition cube_r187 = bone78.m_171599_("cube_r187",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 9.0517F, -19.6836F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone79 = bone78.m_171599_("bone79", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r188 = bone79.m_171599_("cube_r188",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 7.2406F, -16.2766F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone80 = bone79.m_171599_("bone80", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r189 = bone80.m_171599_("cube_r189",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 19.6218F, -9.222F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone90 = bone80.m_171599_(
				"bone90", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 21.2509F, -2.8043F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone91 = bone90.m_171599_("bone91", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r190 = bone91.m_171599_("cube_r190",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 21.3647F, 1.1568F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone92 = bone91.m_171599_("bone92", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r191 = bone92.m_171599_("cube_r191",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 20.4122F, 7.3358F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone102 = bone92.m_171599_("bone102", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r192 = bone102.m_171599_("cube_r192",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 16.8164F, 45.2326F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone103 = bone102.m_171599_("bone103", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r193 = bone103.m_171599_("cube_r193",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 17.931F, 10.1697F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone104 = bone103.m_171599_("bone104", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r194 = bone104.m_171599_("cube_r194",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.9056F, 13.3272F, 16.6381F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 3.0127. From here to bone323 the value falls by 0.2505, 0.2539, 0.2594,
		// 0.2657, 0.2713, 0.2741, 0.2736, 0.2696 and 0.2202 per chain; x start -13.9098.
		PartDefinition bone224 = bone190.m_171599_("bone224", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3052F, -0.0131F, 3.0127F));
		PartDefinition cube_r195 = bone224.m_171599_("cube_r195",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 9.0657F, -19.7035F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone225 = bone224.m_171599_("bone225", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r196 = bone225.m_171599_("cube_r196",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 7.2605F, -16.2906F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone226 = bone225.m_171599_("bone226", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r197 = bone226.m_171599_("cube_r197",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 19.6442F, -9.2313F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone236 = bone226.m_171599_(
				"bone236", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 21.275F, -2.8074F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone237 = bone236.m_171599_("bone237", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r198 = bone237.m_171599_("cube_r198",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 21.3889F, 1.1589F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone238 = bone237.m_171599_("bone238", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r199 = bone238.m_171599_("cube_r199",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 20.4357F, 7.342F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone248 = bone238.m_171599_("bone248", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r200 = bone248.m_171599_("cube_r200",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 16.8393F, 45.2409F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone249 = bone248.m_171599_("bone249", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r201 = bone249.m_171599_("cube_r201",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 17.9516F, 10.1828F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone250 = bone249.m_171599_("bone250", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r202 = bone250.m_171599_("cube_r202",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9098F, 13.3429F, 16.6567F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 2.7622. Its first two rotations, (-0.2921, -0.0905), negate bone203's.
		PartDefinition bone186 = bone190.m_171599_("bone186", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2921F, -0.0905F, 2.7622F));
		PartDefinition cube_r203 = bone186.m_171599_("cube_r203",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 8.1878F, -18.4498F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone187 = bone186.m_171599_("bone187", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r204 = bone187.m_171599_("cube_r204",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 6.0068F, -15.4127F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone188 = bone187.m_171599_("bone188", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r205 = bone188.m_171599_("cube_r205",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 18.2302F, -8.6456F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone200 = bone188.m_171599_(
				"bone200", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 19.7576F, -2.6077F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone201 = bone200.m_171599_("bone201", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r206 = bone201.m_171599_("cube_r206",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 19.8642F, 1.0255F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone202 = bone201.m_171599_("bone202", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r207 = bone202.m_171599_("cube_r207",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 18.9573F, 6.9459F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone212 = bone202.m_171599_("bone212", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r208 = bone212.m_171599_("cube_r208",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 15.4011F, 44.7175F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone213 = bone212.m_171599_("bone213", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r209 = bone213.m_171599_("cube_r209",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 16.6607F, 9.3604F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone214 = bone213.m_171599_("bone214", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r210 = bone214.m_171599_("cube_r210",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.7156F, 12.3591F, 15.4843F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 2.5083, x start -24.9275. It negates bone66's first two rotations.
		PartDefinition bone150 = bone190.m_171599_("bone150", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2599F, -0.1623F, 2.5083F));
		PartDefinition cube_r211 = bone150.m_171599_("cube_r211",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 6.478F, -16.0079F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone151 = bone150.m_171599_("bone151", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r212 = bone151.m_171599_("cube_r212",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 3.5649F, -13.7029F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone152 = bone151.m_171599_("bone152", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r213 = bone152.m_171599_("cube_r213",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 15.4761F, -7.5048F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone162 = bone152.m_171599_(
				"bone162", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 16.8021F, -2.2186F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone163 = bone162.m_171599_("bone163", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r214 = bone163.m_171599_("cube_r214",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 16.8945F, 0.7657F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone164 = bone163.m_171599_("bone164", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r215 = bone164.m_171599_("cube_r215",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 16.0779F, 6.1744F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone174 = bone164.m_171599_("bone174", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r216 = bone174.m_171599_("cube_r216",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 12.5998F, 43.6979F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone175 = bone174.m_171599_("bone175", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r217 = bone175.m_171599_("cube_r217",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 14.1466F, 7.7587F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone176 = bone175.m_171599_("bone176", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r218 = bone176.m_171599_("cube_r218",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.9275F, 10.4429F, 13.2007F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 2.2489, x start -29.1903; the counterpart of bone165.
		PartDefinition bone114 = bone190.m_171599_("bone114", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2099F, -0.2236F, 2.2489F));
		PartDefinition cube_r219 = bone114.m_171599_("cube_r219",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 4.0527F, -12.5442F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone115 = bone114.m_171599_("bone115", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r220 = bone115.m_171599_("cube_r220",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 0.1012F, -11.2776F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone116 = bone115.m_171599_("bone116", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r221 = bone116.m_171599_("cube_r221",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 11.5696F, -5.8867F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone126 = bone116.m_171599_(
				"bone126", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 12.6099F, -1.6667F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone127 = bone126.m_171599_("bone127", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r222 = bone127.m_171599_("cube_r222",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 12.6822F, 0.3972F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone128 = bone127.m_171599_("bone128", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r223 = bone128.m_171599_("cube_r223",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 11.9936F, 5.08F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone138 = bone128.m_171599_("bone138", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r224 = bone138.m_171599_("cube_r224",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 8.6264F, 42.2517F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone139 = bone138.m_171599_("bone139", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r225 = bone139.m_171599_("cube_r225",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 10.5804F, 5.4868F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone140 = bone139.m_171599_("bone140", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r226 = bone140.m_171599_("cube_r226",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.1903F, 7.7249F, 9.9616F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 1.9832, x start -32.2134; the counterpart of bone177.
		PartDefinition bone260 = bone190.m_171599_("bone260", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1446F, -0.27F, 1.9832F));
		PartDefinition cube_r227 = bone260.m_171599_("cube_r227",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, 1.0772F, -8.2947F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone261 = bone260.m_171599_("bone261", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r228 = bone261.m_171599_("cube_r228",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, -4.1483F, -8.3021F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone262 = bone261.m_171599_("bone262", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r229 = bone262.m_171599_("cube_r229",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, 6.7769F, -3.9015F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone272 = bone262.m_171599_(
				"bone272", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, 7.4667F, -0.9895F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone273 = bone272.m_171599_("bone273", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r230 = bone273.m_171599_("cube_r230",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, 7.5144F, -0.055F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone283 = bone273.m_171599_("bone283", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r231 = bone283.m_171599_("cube_r231",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, 6.9828F, 3.7373F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone284 = bone283.m_171599_("bone284", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r232 = bone284.m_171599_("cube_r232",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, 3.7517F, 40.4775F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone285 = bone284.m_171599_("bone285", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r233 = bone285.m_171599_("cube_r233",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, 6.2052F, 2.6995F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone286 = bone285.m_171599_("bone286", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r234 = bone286.m_171599_("cube_r234",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2134F, 4.3904F, 5.9876F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 1.7119, x start -33.7909; the counterpart of bone189.
		PartDefinition bone287 = bone190.m_171599_("bone287", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0681F, -0.298F, 1.7119F));
		PartDefinition cube_r235 = bone287.m_171599_("cube_r235",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, -2.2457F, -3.5492F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone288 = bone287.m_171599_("bone288", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r236 = bone288.m_171599_("cube_r236",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, -8.8938F, -4.9792F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone289 = bone288.m_171599_("bone289", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r237 = bone289.m_171599_("cube_r237",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, 1.4246F, -1.6845F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone290 = bone289.m_171599_(
				"bone290", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, 1.723F, -0.2334F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone291 = bone290.m_171599_("bone291", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r238 = bone291.m_171599_("cube_r238",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, 1.7431F, -0.5599F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone292 = bone291.m_171599_("bone292", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r239 = bone292.m_171599_("cube_r239",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, 1.3869F, 2.2379F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone293 = bone292.m_171599_("bone293", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r240 = bone293.m_171599_("cube_r240",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, -1.6922F, 38.496F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone294 = bone293.m_171599_("bone294", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r241 = bone294.m_171599_("cube_r241",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, 1.3192F, -0.4132F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone295 = bone294.m_171599_("bone295", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r242 = bone295.m_171599_("cube_r242",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.7909F, 0.6666F, 1.5497F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 1.4378, x start -33.8152, the most negative of all the chains; the
		// counterpart of bone274.
		PartDefinition bone296 = bone190.m_171599_("bone296", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0138F, -0.3051F, 1.4378F));
		PartDefinition cube_r243 = bone296.m_171599_("cube_r243",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -5.6895F, 1.3691F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone297 = bone296.m_171599_("bone297", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r244 = bone297.m_171599_("cube_r244",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -13.8121F, -1.5354F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone298 = bone297.m_171599_("bone298", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r245 = bone298.m_171599_("cube_r245",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -4.1225F, 0.6132F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone299 = bone298.m_171599_(
				"bone299", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -4.2298F, 0.5503F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone300 = bone299.m_171599_("bone300", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r246 = bone300.m_171599_("cube_r246",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -4.2382F, -1.0832F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone301 = bone300.m_171599_("bone301", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r247 = bone301.m_171599_("cube_r247",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -4.4127F, 0.6839F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone302 = bone301.m_171599_("bone302", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r248 = bone302.m_171599_("cube_r248",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -7.3343F, 36.4425F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone303 = bone302.m_171599_("bone303", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r249 = bone303.m_171599_("cube_r249",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -3.7446F, -3.6392F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone304 = bone303.m_171599_("bone304", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r250 = bone304.m_171599_("cube_r250",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.8152F, -3.1928F, -3.0497F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 1.1642, x start -32.2847; the counterpart of bone153.
		PartDefinition bone305 = bone190.m_171599_("bone305", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0945F, -0.2909F, 1.1642F));
		PartDefinition cube_r251 = bone305.m_171599_("cube_r251",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -9.0196F, 6.125F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone306 = bone305.m_171599_("bone306", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r252 = bone306.m_171599_("cube_r252",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -18.568F, 1.7947F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone307 = bone306.m_171599_("bone307", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r253 = bone307.m_171599_("cube_r253",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -9.4864F, 2.835F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone308 = bone307.m_171599_(
				"bone308", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -9.986F, 1.3082F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone309 = bone308.m_171599_("bone309", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r254 = bone309.m_171599_("cube_r254",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -10.0219F, -1.5892F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone310 = bone309.m_171599_("bone310", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r255 = bone310.m_171599_("cube_r255",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -10.0207F, -0.8187F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone311 = bone310.m_171599_("bone311", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r256 = bone311.m_171599_("cube_r256",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -12.79F, 34.4568F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone312 = bone311.m_171599_("bone312", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r257 = bone312.m_171599_("cube_r257",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -8.6413F, -6.7587F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone313 = bone312.m_171599_("bone313", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r258 = bone313.m_171599_("cube_r258",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.2847F, -6.9247F, -7.4973F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Third rotation 0.8946, x start -29.3037; the counterpart of bone141.
		PartDefinition bone314 = bone190.m_171599_("bone314", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1678F, -0.2564F, 0.8946F));
		PartDefinition cube_r259 = bone314.m_171599_("cube_r259",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -12.0091F, 10.3944F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone315 = bone314.m_171599_("bone315", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r260 = bone315.m_171599_("cube_r260",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -22.8374F, 4.7842F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone316 = bone315.m_171599_("bone316", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r261 = bone316.m_171599_("cube_r261",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -14.3016F, 4.8295F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone317 = bone316.m_171599_(
				"bone317", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -15.1533F, 1.9884F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone318 = bone317.m_171599_("bone318", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r262 = bone318.m_171599_("cube_r262",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -15.214F, -2.0434F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone319 = bone318.m_171599_("bone319", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r263 = bone319.m_171599_("cube_r263",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -15.055F, -2.1677F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone320 = bone319.m_171599_("bone320", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r264 = bone320.m_171599_("cube_r264",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -17.6876F, 32.6742F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone321 = bone320.m_171599_("bone321", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r265 = bone321.m_171599_("cube_r265",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -13.0369F, -9.5591F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone322 = bone321.m_171599_("bone322", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r266 = bone322.m_171599_("cube_r266",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.3037F, -10.2749F, -11.4898F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// The last chain: third rotation 0.6744, first two (0.2194, -0.2143), x start -25.8553.
		PartDefinition bone323 = bone190.m_171599_("bone323", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2194F, -0.2143F, 0.6744F));
		PartDefinition cube_r267 = bone323.m_171599_("cube_r267",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -14.092F, 13.3691F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition bone324 = bone323.m_171599_("bone324", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition cube_r268 = bone324.m_171599_("cube_r268",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -25.8121F, 6.8671F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 28.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition bone325 = bone324.m_171599_("bone325", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -56.0F, 52.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r269 = bone325.m_171599_("cube_r269",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -17.6567F, 6.2192F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition bone326 = bone325.m_171599_(
				"bone326", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -18.7538F, 2.4624F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 37.0F));
		PartDefinition bone327 = bone326.m_171599_("bone327", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 39.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r270 = bone327.m_171599_("cube_r270",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -18.8317F, -2.36F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone328 = bone327.m_171599_("bone328", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 34.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r271 = bone328.m_171599_("cube_r271",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -18.5628F, -3.1076F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone329 = bone328.m_171599_("bone329", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 33.0F));
		PartDefinition cube_r272 = bone329.m_171599_("cube_r272",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -21.1001F, 31.4322F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -33.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone330 = bone329.m_171599_("bone330", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, 31.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r273 = bone330.m_171599_("cube_r273",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -16.0997F, -11.5103F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition bone331 = bone330.m_171599_("bone331", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 24.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r274 = bone331.m_171599_("cube_r274",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.8553F, -12.6092F, -14.2717F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// A root-level part at (-51, -49, -29), rotated at this level by (-0.18, 0.5482, 0.2759).
		// Its whole subtree is turned before bone35 and bone60 add their own poses.
		PartDefinition piernamedia_right = partdefinition.m_171599_("piernamedia_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-51.0F, -49.0F, -29.0F, -0.18F, 0.5482F, 0.2759F));
		// The same pose as bone4. The differences from piernadelantera_right's subtree come from
		// the parent's rotation and from tibia4.
		PartDefinition bone35 = piernamedia_right.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-91.12F, 26.64F, -110.88F, 0.0F, 0.48F, 0.0F));
		// Differs from tibia2 by a 0.48 first-axis rotation and an offset 7 lower in y (-5.92
		// against 1.08) and 4 less in z (28.4 against 32.4).
		PartDefinition tibia4 = bone35.m_171599_("tibia4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.16F, -5.92F, 28.4F, 0.48F, 0.0F, 0.0F));
		// A 1×12×1 entry with cube_r9's pose values but a shifted start: x -5.1315 against
		// -3.5999.
		PartDefinition cube_r275 = tibia4.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(-5.1315F, -21.9244F, 6.9762F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.92F, 85.68F, -58.68F, 0.2219F, 0.0653F, 0.1135F));
		// The same 11×97×13 size and pair (158, 532) as cube_r10, with start (-10.8115, -112.1826,
		// -18.0192).
		PartDefinition cube_r276 = tibia4.m_171599_("cube_r276",
				CubeListBuilder.m_171558_().m_171514_(158, 532).m_171488_(-10.8115F, -112.1826F, -18.0192F, 11.0F, 97.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.92F, 85.68F, -58.68F, -0.5199F, 0.0653F, 0.1135F));
		// The same pose as tarsi2.
		PartDefinition tarsi4 = tibia4.m_171599_("tarsi4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.48F, 77.76F, -65.88F, 0.0F, 0.1309F, 0.0F));
		// The same two sizes and pairs as cube_r11, with starts moved to (-12.0732, -20.2832,
		// -24.7738) and (-13.9932, -63.0832, -25.8538).
		PartDefinition cube_r277 = tarsi4
				.m_171599_(
						"cube_r277",
						CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-12.0732F, -20.2832F, -24.7738F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(911, 914)
								.m_171488_(-13.9932F, -63.0832F, -25.8538F, 8.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.04F, 28.44F, -41.4F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r278 = tarsi4.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.1532F, -20.4454F, -21.5436F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.04F, 30.6F, -51.12F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r279 = tarsi4
				.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-10.2332F, -4.1853F, -23.9526F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.04F, 30.6F, -51.12F, -1.5708F, 0.0F, 0.0F));
		// The same offset as bone6, but its entries' pose y values are 23 higher: -76.32 against
		// -99.32 in cube_r14 and cube_r16, and -29.88 against -52.88 in cube_r15.
		PartDefinition bone60 = piernamedia_right.m_171599_("bone60", CubeListBuilder.m_171558_(), PartPose.m_171419_(-95.44F, 105.48F, -147.6F));
		// Two entries with cube_r14's sizes and rotations but new starts; the pose x 14.44 and z
		// 53.64 are unchanged.
		PartDefinition cube_r280 = bone60.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.2754F, -111.8544F, -25.7867F, 25.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(131, 353)
				.m_171488_(-21.6354F, -124.6144F, -78.7067F, 37.0F, 35.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.44F, -76.32F, 53.64F, -1.6063F, 0.66F, 0.2432F));
		// A 15×27×10 entry paired with the large pose x 185.08, as cube_r15 is, with start x
		// -154.4229.
		PartDefinition cube_r281 = bone60.m_171599_("cube_r281",
				CubeListBuilder.m_171558_().m_171514_(239, 262).m_171488_(-154.4229F, -8.7483F, -20.6836F, 15.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(185.08F, -29.88F, 53.64F, -1.2136F, 0.66F, 0.2432F));
		// A 21×100×24 entry with cube_r16's rotations and start (-22.1149, -87.0144, -17.0765).
		PartDefinition cube_r282 = bone60.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(378, 501).m_171488_(-22.1149F, -87.0144F, -17.0765F, 21.0F, 100.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.44F, -76.32F, 53.64F, -1.2274F, 0.5764F, 0.8817F));
		// The mirror of piernamedia_right at x 51, with rotations (-0.18, -0.5482, -0.2759). Its
		// subtree follows the same mirror rule as the other _left subtrees.
		PartDefinition piernamedia_left = partdefinition.m_171599_("piernamedia_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(51.0F, -49.0F, -29.0F, -0.18F, -0.5482F, -0.2759F));
		// The same pose as bone5.
		PartDefinition bone64 = piernamedia_left.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171423_(91.12F, 26.64F, -110.88F, 0.0F, -0.48F, 0.0F));
		// The mirror of tibia4: x 10.16, with the first rotation, 0.48, kept.
		PartDefinition tibia3 = bone64.m_171599_("tibia3", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.16F, -5.92F, 28.4F, 0.48F, 0.0F, 0.0F));
		// -(-5.1315 + 1) = 4.1315 mirrors cube_r275's start.
		PartDefinition cube_r283 = tibia3
				.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171480_().m_171488_(4.1315F, -21.9244F, 6.9762F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.92F, 85.68F, -58.68F, 0.2219F, -0.0653F, -0.1135F));
		// -(-10.8115 + 11) = -0.1885 mirrors cube_r276's start.
		PartDefinition cube_r284 = tibia3
				.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(158, 532).m_171480_().m_171488_(-0.1885F, -112.1826F, -18.0192F, 11.0F, 97.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.92F, 85.68F, -58.68F, -0.5199F, -0.0653F, -0.1135F));
		// The same pose as tarsi7.
		PartDefinition tarsi3 = tibia3.m_171599_("tarsi3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.48F, 77.76F, -65.88F, 0.0F, -0.1309F, 0.0F));
		// The starts 7.0732 and 5.9932 mirror cube_r277's -12.0732 and -13.9932 for widths 5 and
		// 8.
		PartDefinition cube_r285 = tarsi3.m_171599_("cube_r285",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171480_().m_171488_(7.0732F, -20.2832F, -24.7738F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(911, 914).m_171480_()
						.m_171488_(5.9932F, -63.0832F, -25.8538F, 8.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.04F, 28.44F, -41.4F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r286 = tarsi3
				.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(8.1532F, -20.4454F, -21.5436F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-9.04F, 30.6F, -51.12F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r287 = tarsi3.m_171599_("cube_r287",
				CubeListBuilder.m_171558_().m_171514_(74, 22).m_171480_().m_171488_(9.2332F, -4.1853F, -23.9526F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.04F, 30.6F, -51.12F, -1.5708F, 0.0F, 0.0F));
		// The mirror of bone60. Its entries carry the same 23-unit y shift on their poses.
		PartDefinition bone65 = piernamedia_left.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171419_(95.44F, 105.48F, -147.6F));
		// -(-18.2754 + 25) = -6.7246 and -(-21.6354 + 37) = -15.3646 mirror cube_r280's two
		// starts.
		PartDefinition cube_r288 = bone65.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.7246F, -111.8544F, -25.7867F, 25.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(131, 353).m_171480_().m_171488_(-15.3646F, -124.6144F, -78.7067F, 37.0F, 35.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.44F, -76.32F, 53.64F, -1.6063F, -0.66F, -0.2432F));
		// Pose x -185.08 with start -(-154.4229 + 15) = 139.4229.
		PartDefinition cube_r289 = bone65.m_171599_("cube_r289",
				CubeListBuilder.m_171558_().m_171514_(239, 262).m_171480_().m_171488_(139.4229F, -8.7483F, -20.6836F, 15.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-185.08F, -29.88F, 53.64F, -1.2136F, -0.66F, -0.2432F));
		// -(-22.1149 + 21) = 1.1149 mirrors cube_r282's start.
		PartDefinition cube_r290 = bone65.m_171599_("cube_r290",
				CubeListBuilder.m_171558_().m_171514_(378, 501).m_171480_().m_171488_(1.1149F, -87.0144F, -17.0765F, 21.0F, 100.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.44F, -76.32F, 53.64F, -1.2274F, -0.5764F, -0.8817F));
		// A root-level part at (51, -49, 61) with large rotations (-2.0623, -1.3857, 1.3456).
		// piernatrasera_right uses (-2.0623, 1.3857, -1.3456) at x -51.
		PartDefinition piernatrasera_left = partdefinition.m_171599_("piernatrasera_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(51.0F, -49.0F, 61.0F, -2.0623F, -1.3857F, 1.3456F));
		// The same pose as bone5 and bone64.
		PartDefinition bone82 = piernatrasera_left.m_171599_("bone82", CubeListBuilder.m_171558_(), PartPose.m_171423_(91.12F, 26.64F, -110.88F, 0.0F, -0.48F, 0.0F));
		// A joint with its own offset (19.16, -5.92, -45.6) and three nonzero rotations (0.6707,
		// 0.445, -0.4971). tibia2 and tibia4 rotate on at most one axis.
		PartDefinition tibia8 = bone82.m_171599_("tibia8", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.16F, -5.92F, -45.6F, 0.6707F, 0.445F, -0.4971F));
		// A 1×12×1 entry starting at x 6.5797, the mirror of cube_r299's -7.5797.
		PartDefinition cube_r291 = tibia8
				.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(74, 68).m_171480_().m_171488_(6.5797F, -20.7071F, 8.6536F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.92F, 85.68F, -58.68F, 0.2219F, -0.0653F, -0.1135F));
		// An 11×136×13 entry, 39 taller than the 97-high entries in cube_r10 and cube_r276, with
		// pair (89, 821); cube_r300 uses (199, 833).
		PartDefinition cube_r292 = tibia8
				.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(89, 821).m_171480_().m_171488_(2.2597F, -122.4184F, -7.9601F, 11.0F, 136.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.92F, 85.68F, -58.68F, -0.5199F, -0.0653F, -0.1135F));
		// A joint at y 109.76 and z -75.88, which are 32 and 10 beyond the 77.76 and -65.88 used
		// by tarsi2, tarsi3, tarsi4 and tarsi7. It keeps the -0.1309 second-axis turn of the _left
		// side.
		PartDefinition tarsi8 = tibia8.m_171599_("tarsi8", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.48F, 109.76F, -75.88F, 0.0F, -0.1309F, 0.0F));
		// Mirrors cube_r301's starts: -(-14.7181 + 5) = 9.7181 and -(-16.6381 + 8) = 8.6381. The
		// pairs stay (0, 149) and (911, 914), while cube_r301 uses (0, 210) and (911, 975).
		PartDefinition cube_r293 = tarsi8.m_171599_("cube_r293",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171480_().m_171488_(9.7181F, -21.6704F, -23.6035F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(911, 914).m_171480_()
						.m_171488_(8.6381F, -64.4704F, -24.6835F, 8.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.04F, 28.44F, -41.4F, -1.1781F, 0.0F, 0.0F));
		// A 3×9×2 entry; -(-13.7981 + 3) = 10.7981 mirrors cube_r302's start.
		PartDefinition cube_r294 = tarsi8.m_171599_("cube_r294",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(10.7981F, -21.8326F, -20.3733F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.04F, 30.6F, -51.12F, -1.1781F, 0.0F, 0.0F));
		// A 1×10×1 entry turned -1.5708, like cube_r13 and its other matches.
		PartDefinition cube_r295 = tarsi8.m_171599_("cube_r295",
				CubeListBuilder.m_171558_().m_171514_(74, 22).m_171480_().m_171488_(11.8781F, -5.9148F, -23.4022F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.04F, 30.6F, -51.12F, -1.5708F, 0.0F, 0.0F));
		// The same offset as bone65.
		PartDefinition bone83 = piernatrasera_left.m_171599_("bone83", CubeListBuilder.m_171558_(), PartPose.m_171419_(95.44F, 105.48F, -147.6F));
		// The mirror of cube_r304: -(-5.4619 + 25) = -19.5381 and -(-8.8219 + 37) = -28.1781.
		PartDefinition cube_r296 = bone83.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-19.5381F, -112.0483F, -24.0136F, 25.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(131, 353).m_171480_().m_171488_(-28.1781F, -124.8083F, -76.9336F, 37.0F, 35.0F, 55.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.44F, -76.32F, 53.64F, -1.6063F, -0.66F, -0.2432F));
		// Pose x -185.08 with start -(-141.6094 + 15) = 126.6094.
		PartDefinition cube_r297 = bone83.m_171599_("cube_r297",
				CubeListBuilder.m_171558_().m_171514_(239, 262).m_171480_().m_171488_(126.6094F, -8.2489F, -18.9713F, 15.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-185.08F, -29.88F, 53.64F, -1.2136F, -0.66F, -0.2432F));
		// A 21×161×24 entry, 61 taller than the 100-high cube_r16 and cube_r282. cube_r306 mirrors
		// it with start -10.1316.
		PartDefinition cube_r298 = bone83.m_171599_("cube_r298",
				CubeListBuilder.m_171558_().m_171514_(293, 839).m_171480_().m_171488_(-10.8684F, -87.2083F, -21.9477F, 21.0F, 161.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.44F, -76.32F, 53.64F, -1.2274F, -0.5764F, -0.8817F));
		// A root-level part at x -51. Its entries use their own m_171514_ pairs, such as (24, 85)
		// and (155, 438) on cube_r304, where cube_r296 uses (0, 0) and (131, 353).
		PartDefinition piernatrasera_right = partdefinition.m_171599_("piernatrasera_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-51.0F, -49.0F, 61.0F, -2.0623F, 1.3857F, -1.3456F));
		// The same pose as bone4 and bone35.
		PartDefinition bone71 = piernatrasera_right.m_171599_("bone71", CubeListBuilder.m_171558_(), PartPose.m_171423_(-91.12F, 26.64F, -110.88F, 0.0F, 0.48F, 0.0F));
		// The mirror of tibia8: x -19.16 with rotations (0.6707, -0.445, 0.4971).
		PartDefinition tibia5 = bone71.m_171599_("tibia5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.16F, -5.92F, -45.6F, 0.6707F, -0.445F, 0.4971F));
		// An unwrapped 1×12×1 entry with pair (74, 129).
		PartDefinition cube_r299 = tibia5.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(74, 129).m_171488_(-7.5797F, -20.7071F, 8.6536F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.92F, 85.68F, -58.68F, 0.2219F, 0.0653F, 0.1135F));
		// An 11×136×13 entry spanning x -13.2597 to -2.2597, the mirror of cube_r292's 2.2597 to
		// 13.2597.
		PartDefinition cube_r300 = tibia5.m_171599_("cube_r300",
				CubeListBuilder.m_171558_().m_171514_(199, 833).m_171488_(-13.2597F, -122.4184F, -7.9601F, 11.0F, 136.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.92F, 85.68F, -58.68F, -0.5199F, 0.0653F, 0.1135F));
		// The mirror of tarsi8: x -6.48 and second rotation 0.1309.
		PartDefinition tarsi5 = tibia5.m_171599_("tarsi5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.48F, 109.76F, -75.88F, 0.0F, 0.1309F, 0.0F));
		// Two entries with pairs (0, 210) and (911, 975) instead of the (0, 149) and (911, 914) on
		// the matching entries of the other subtrees.
		PartDefinition cube_r301 = tarsi5.m_171599_("cube_r301",
				CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-14.7181F, -21.6704F, -23.6035F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(911, 975)
						.m_171488_(-16.6381F, -64.4704F, -24.6835F, 8.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.04F, 28.44F, -41.4F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r302 = tarsi5
				.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-13.7981F, -21.8326F, -20.3733F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.04F, 30.6F, -51.12F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r303 = tarsi5
				.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(74, 83).m_171488_(-12.8781F, -5.9148F, -23.4022F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.04F, 30.6F, -51.12F, -1.5708F, 0.0F, 0.0F));
		// The same offset as bone6 and bone60.
		PartDefinition bone72 = piernatrasera_right.m_171599_("bone72", CubeListBuilder.m_171558_(), PartPose.m_171419_(-95.44F, 105.48F, -147.6F));
		// Two entries at pose (14.44, -76.32, 53.64), the same pose as cube_r280.
		PartDefinition cube_r304 = bone72.m_171599_("cube_r304",
				CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-5.4619F, -112.0483F, -24.0136F, 25.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(155, 438)
						.m_171488_(-8.8219F, -124.8083F, -76.9336F, 37.0F, 35.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.44F, -76.32F, 53.64F, -1.6063F, 0.66F, 0.2432F));
		PartDefinition cube_r305 = bone72.m_171599_("cube_r305",
				CubeListBuilder.m_171558_().m_171514_(263, 347).m_171488_(-141.6094F, -8.2489F, -18.9713F, 15.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(185.08F, -29.88F, 53.64F, -1.2136F, 0.66F, 0.2432F));
		// A 21×161×24 entry with pair (293, 839), the same pair cube_r298 uses.
		PartDefinition cube_r306 = bone72.m_171599_("cube_r306",
				CubeListBuilder.m_171558_().m_171514_(293, 839).m_171488_(-10.1316F, -87.2083F, -21.9477F, 21.0F, 161.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.44F, -76.32F, 53.64F, -1.2274F, 0.5764F, 0.8817F));
		// Returns the finished mesh with the two values 1024 and 1024. Pairs such as (911, 975) on
		// cube_r301 stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the ten top-level parts in a fixed order with the same light, overlay and colour
	 * values. It does this between m_85836_ and m_85849_, which bracket the shift and scale.
	 * Nested parts have no fields here, so these ten calls are the only place this method passes
	 * the stack toward them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Matched by m_85849_ after the last part; the two must stay paired around the transforms.
		poseStack.m_85836_();
		// The mesh is modelled at a very large size; shift it and shrink it down to entity scale.
		poseStack.m_85837_(0.0D, 1.475F, 0.0D);
		// Applied after the shift, so the 1.475 shift stays in unscaled units while part values
		// are multiplied by 0.005. For example, pronotum's offset y of -129 lands at 1.475 + 0.005
		// × (-129) = 0.83, and the 154-deep entry of cube_r5 comes out 0.77 long.
		poseStack.m_85841_(0.005F, 0.005F, 0.005F);
		// Drawing starts with pronotum and follows field order. Each call gets the unchanged red,
		// green, blue and alpha values.
		pronotum.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernadelantera_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernadelantera_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		occiputCABEZA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		partetrasera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// colita, which carries the bone190 chains, is drawn sixth.
		colita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernamedia_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernamedia_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernatrasera_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The last part drawn; the next call closes the bracket opened at the start.
		piernatrasera_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * Sets two fields on occiputCABEZA each call, from netHeadYaw and headPitch. No other part is
	 * written here, so the rest keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T t, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708
		// and 45 gives about 0.7854. It is a plain assignment, so the result depends only on this
		// call's argument.
		this.occiputCABEZA.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion for headPitch: -30 becomes about -0.5236. The two assignments are
		// independent, so their order does not matter.
		this.occiputCABEZA.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
