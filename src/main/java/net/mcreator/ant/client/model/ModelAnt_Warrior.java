/*
 * Builds and draws a figure made of a body section, a rear section ringed by 24 copies of one
 * curved strip, six multi-segment limb branches and a head that carries two long jointed chains.
 * createBodyLayer describes the whole shape once as a tree of named parts, each with a pivot,
 * optional angles in radians and textured boxes on a 1024 by 1024 texture. The constructor
 * receives a root part and keeps its eight top-level children, looked up by the same names
 * createBodyLayer gives them, so those names must stay in step. Each frame m_6973_ writes the
 * head's yaw and pitch, and m_7695_ draws the eight parts, with everything nested under them,
 * inside a fixed offset and a 0.005 scale.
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
 * The type parameter only fixes which entity class m_6973_ accepts; the methods shown read nothing
 * from the entity itself, only the yaw and pitch values passed beside it.
 */
public class ModelAnt_Warrior<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer: namespace ant, path model_ant_warrior, layer name main. Changing any of
     * the three strings makes a different key, so a lookup still using the old one would no longer
     * match this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ant", "model_ant_warrior"), "main");
    /**
     * Handle on the body branch. Drawing it also draws everything hung beneath it in
     * createBodyLayer, including partetrasera, the middle groups, colita and the 24-strip abdomen
     * ring, so none of those need fields of their own.
     */
    public final ModelPart pronotum;
    /**
     * The six limb handles point at top-level parts that hold no boxes themselves; the visible
     * segments are nested children. The two front roots are built with offset-only poses, while
     * the four others carry a fixed rest rotation in their pose, so writing an angle to one of
     * those four would replace that rest angle instead of adding to it.
     */
    public final ModelPart piernadelantera_right;
    public final ModelPart piernadelantera_left;
    /**
     * Rear pair: rest angles (0.9762, 1.2962, 1.391) on the right and (0.9762, -1.2962, -1.391) on
     * the left, the x angle shared and the y and z angles with opposite signs.
     */
    public final ModelPart piernatrazera_right;
    public final ModelPart piernatrazera_left;
    /**
     * Middle pair: built with rest angles (-0.4954, 1.1417, -0.0927) on the right and (-0.3897,
     * -1.0233, -0.0267) on the left, each laid out in its own turned frame.
     */
    public final ModelPart piernamedia_right;
    public final ModelPart piernamedia_left;
    /**
     * Head handle and the only part m_6973_ writes to. Its pose in createBodyLayer has no
     * rotation, so the angles written each frame are the head's whole rotation, and they also
     * carry every part nested under it, both jointed chains included.
     */
    public final ModelPart occiputCABEZA;

    /**
     * Keeps the root's eight top-level children; nested parts such as bone59, the abdomen strips
     * or the chain links are not looked up, because they are drawn through their top-level
     * ancestor. A new top-level part added in createBodyLayer would need a field, a lookup with
     * the same name here and a call in m_7695_ before it appears on screen.
     */
    public ModelAnt_Warrior(ModelPart root) {
        // Each string must equal the name given to the matching top-level m_171599_ call on
        // partdefinition in createBodyLayer; a part renamed on only one side would not be found
        // here.
        this.pronotum = root.m_171324_("pronotum");
        this.piernadelantera_right = root.m_171324_("piernadelantera_right");
        this.piernadelantera_left = root.m_171324_("piernadelantera_left");
        this.piernatrazera_right = root.m_171324_("piernatrazera_right");
        this.piernatrazera_left = root.m_171324_("piernatrazera_left");
        this.piernamedia_right = root.m_171324_("piernamedia_right");
        this.piernamedia_left = root.m_171324_("piernamedia_left");
        // These eight assignments are independent lookups, so their order here has no effect; the
        // drawing order is the one written in m_7695_.
        this.occiputCABEZA = root.m_171324_("occiputCABEZA");
    }

    /**
     * Describes the complete mesh. Each m_171599_ call adds a named child with its boxes and pose
     * and returns that child's definition, so later children hang from it and inherit its
     * placement. A three-argument pose from m_171419_ only moves the child's pivot; a six-argument
     * one from m_171423_ also turns it by three angles in radians. Paired pieces are mostly
     * written with x position and y and z angles negated and the x angle kept, e.g. cube_r3 at
     * (29, ..., -0.2256, 0.2555, -0.0579) against cube_r4 at (-29, ..., -0.2256, -0.2555, 0.0579).
     */
    @SuppressWarnings("unused")
    public static LayerDefinition createBodyLayer() {
        // A new mesh on every call, so each returned LayerDefinition is built from scratch and
        // nothing carries over between calls.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the tree. Only parts added directly to it are top-level; there are exactly
        // eight, and they are the ones the constructor looks up by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body pivot at (0, -129, -86) with no angles and no boxes of its own; all of its visible
        // shape comes from the cube_r children below, each positioned relative to this pivot, and
        // partetrasera hangs from it too.
        PartDefinition pronotum = partdefinition.m_171599_("pronotum", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -129.0F, -86.0F));
        // Four boxes sharing one pose, so they tilt together by -0.2182 rad (about -12.5 degrees)
        // about x; a box that needs a different angle needs its own child. Each box takes its
        // texture position from the m_171514_ call just before it, and none is inflated since
        // every CubeDeformation here is 0. The 48 by 8 by 83 box needs 2*(83+48) = 262 by 83+8 =
        // 91 texels from (347, 797), ending at u 609 and v 888.
        pronotum.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 268)
                        .m_171488_(-9.0F, -26.0F, -56.0F, 18.0F, 35.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(259, 59)
                        .m_171488_(-8.0F, -3.0F, -68.0F, 15.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(476, 368)
                        .m_171488_(-18.0F, -15.0F, -58.0F, 36.0F, 35.0F, 18.0F, new CubeDeformation(0.0F))
                        .m_171514_(347, 797)
                        .m_171488_(-25.0F, 20.0F, -56.0F, 48.0F, 8.0F, 83.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // Ten flat boxes, 4 or 5 units high at y -1, laid along z from -44 to 39 with widths
        // between 16 and 49. The pose shifts them by -31 in y and -4 in z from the pivot and
        // reuses cube_r1's -0.2182 rad tilt, so the two sets keep the same slope only while that
        // angle is changed in both.
        pronotum.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(239, 254)
                        .m_171488_(-25.0F, -1.0F, 35.0F, 49.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(801, 486)
                        .m_171488_(-24.0F, -1.0F, 31.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(347, 20)
                        .m_171488_(-24.0F, -1.0F, 27.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(353, 350)
                        .m_171488_(-23.0F, -1.0F, 23.0F, 46.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(331, 0)
                        .m_171488_(-21.0F, -1.0F, 14.0F, 42.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(430, 95)
                        .m_171488_(-19.0F, -1.0F, 5.0F, 38.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(259, 43)
                        .m_171488_(-10.0F, -1.0F, -30.0F, 20.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(259, 0)
                        .m_171488_(-13.0F, -1.0F, -18.0F, 26.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 185)
                        .m_171488_(-17.0F, -1.0F, 2.0F, 34.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(259, 24)
                        .m_171488_(-7.0F, -1.0F, -44.0F, 16.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -31.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 are one pair: offsets x 29 and -29, boxes spanning x 1..21 and
        // -21..-1, x angle -0.2256 on both, y and z angles with opposite signs. Here the box sits
        // between m_171480_ and m_171555_(false), which switch texture mirroring on for this box
        // and off again, so its texture region is applied reversed.
        pronotum.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 345)
                        .m_171480_()
                        .m_171488_(1.0F, 0.0F, -59.0F, 20.0F, 24.0F, 99.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(29.0F, 0.0F, 0.0F, -0.2256F, 0.2555F, -0.0579F));

        // Unmirrored partner of cube_r3 with its own texture region: a 20 by 24 by 99 box takes
        // 2*(99+20) = 238 by 99+24 = 123 texels, so from (567, 854) it reaches u 805 and v 977,
        // inside the 1024 sheet.
        pronotum.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(567, 854)
                        .m_171488_(-21.0F, 0.0F, -59.0F, 20.0F, 24.0F, 99.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-29.0F, 0.0F, 0.0F, -0.2256F, -0.2555F, 0.0579F));

        // cube_r5 and cube_r6 form another pair: offsets x -29 and 29, angles (0.0425, -0.3366,
        // -0.8074) and (0.0425, 0.3366, 0.8074). Their 43-wide boxes span x -14..29 and -29..14,
        // so before the angles each reaches 29 units from its pivot toward x = 0 and only 14 away
        // from it.
        pronotum.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(239, 141)
                        .m_171488_(-14.0F, -14.0F, -59.0F, 43.0F, 11.0F, 91.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-29.0F, 0.0F, 0.0F, 0.0425F, -0.3366F, -0.8074F));

        // Same size as cube_r5 with the angles' y and z signs flipped, but a different texture
        // origin, (253, 28) against (239, 141), so the two sides draw from separate texture areas.
        pronotum.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(253, 28)
                        .m_171488_(-29.0F, -14.0F, -59.0F, 43.0F, 11.0F, 91.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(29.0F, 0.0F, 0.0F, 0.0425F, 0.3366F, 0.8074F));

        // Rear branch hung from the pronotum at (0, 12, 41). Being a child, it follows any shift
        // or turn given to the pronotum, down to the 24 abdomen strips at the far end.
        PartDefinition partetrasera = pronotum.m_171599_("partetrasera", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 12.0F, 41.0F));

        // All-zero pose: a grouping node that neither moves nor turns its children, which are
        // therefore placed as if hung straight from partetrasera, while still giving one handle to
        // shift or turn the middle section as a unit.
        PartDefinition mitad = partetrasera.m_171599_("mitad", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Single box tilted 0.1309 rad (7.5 degrees) about x. From (843, 907), its 25 by 32 by 10
        // footprint of 2*(10+25) = 70 by 10+32 = 42 texels ends at u 913 and v 949.
        mitad.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-13.0F, -20.2399F, -5.3444F, 25.0F, 32.0F,
                        10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 45.0F, 69.0F, 0.1309F, 0.0F, 0.0F));

        // One half of the middle section: pivot (-18, 141, 30), turned -0.2618 rad (15 degrees)
        // about y, with bone61 as its counterpart at x 18 and +0.2618. The children step back by
        // -119 or -153 in y, and since a turn about y leaves y unchanged the heights simply add:
        // cube_r8 sits at 141 - 119 = 22 and cube_r11 at 141 - 153 = -12 from mitad.
        PartDefinition bone59 = mitad.m_171599_("bone59", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-18.0F, 141.0F, 30.0F, 0.0F, -0.2618F, 0.0F));

        // cube_r8 and cube_r9 share the offset (45, -119, -21), the box corner and the texture
        // origin (325, 94), differing in width, 22 against 17, and in their angles, so two
        // overlapping slabs fan out from one point.
        bone59.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-10.327F, -11.3773F, 0.1895F, 22.0F, 40.0F,
                        46.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -119.0F, -21.0F, -0.6288F, 1.328F, 0.725F));

        // Narrower slab from the same point, turned (-0.2681, 1.0078, 1.1114) instead of cube_r8's
        // (-0.6288, 1.328, 0.725).
        bone59.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-10.327F, -11.3773F, 0.1895F, 17.0F, 40.0F,
                        46.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -119.0F, -21.0F, -0.2681F, 1.0078F, 1.1114F));

        // Largest box of this half, 20 by 40 by 96; from (766, 560) it needs 2*(96+20) = 232 by
        // 96+40 = 136 texels, reaching u 998 and v 696.
        bone59.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(766, 560).m_171488_(-8.327F, -11.3773F, -28.8105F, 20.0F, 40.0F,
                        96.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(45.0F, -119.0F, -21.0F, -0.17F, 0.5811F, 1.2458F));

        // Placed from a second point, (29, -153, -29); on the other half cube_r12, cube_r16 and
        // cube_r18 use the same point at x -29. Its 38-wide box spans x -14.1736..23.8264.
        bone59.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171488_(-14.1736F, -9.2842F, -18.7527F, 38.0F, 11.0F,
                        91.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(29.0F, -153.0F, -29.0F, -0.3921F, 0.4702F, 0.8089F));

        // Counterpart of bone59 at x 18 with y angle +0.2618. cube_r13, cube_r14, cube_r15 and the
        // second box of cube_r12 reflect cube_r8, cube_r9, cube_r10 and cube_r11, while cube_r16
        // to cube_r18 and the first box of cube_r12 have no partner under bone59, so a change
        // meant for both halves must leave those out of the comparison.
        PartDefinition bone61 = mitad.m_171599_("bone61", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(18.0F, 141.0F, 30.0F, 0.0F, 0.2618F, 0.0F));

        // Two boxes, each wrapped in its own m_171480_ and m_171555_(false) pair. The second, 38
        // wide from x -23.8264, covers -23.8264..14.1736, the reflection of cube_r11's
        // -14.1736..23.8264, and the pose angles are cube_r11's with y and z negated.
        bone61.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_().m_171488_(-23.8264F, -8.2842F, 59.2473F,
                        17.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(325, 94).m_171480_().m_171488_(-23.8264F, -9.2842F, -18.7527F, 38.0F, 11.0F, 91.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-29.0F, -153.0F, -29.0F, -0.3921F, -0.4702F, -0.8089F));

        // Reflects cube_r8: box x -11.673..10.327 against -10.327..11.673, offset x -45 against
        // 45, same x angle, y and z angles negated.
        bone61.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_()
                        .m_171488_(-11.673F, -11.3773F, 0.1895F, 22.0F, 40.0F, 46.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-45.0F, -119.0F, -21.0F, -0.6288F, -1.328F, -0.725F));

        // Reflects cube_r9: the 17-wide box spans x -6.673..10.327 against -10.327..6.673 there,
        // with the same sign rule on the angles.
        bone61.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_()
                        .m_171488_(-6.673F, -11.3773F, 0.1895F, 17.0F, 40.0F, 46.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-45.0F, -119.0F, -21.0F, -0.2681F, -1.0078F, -1.1114F));

        // Reflects cube_r10: box x -11.673..8.327 against -8.327..11.673. Its own texture region
        // starts at (354, 796) and, at 232 by 136 texels, ends at u 586 and v 932.
        bone61.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(354, 796).m_171480_()
                        .m_171488_(-11.673F, -11.3773F, -28.8105F, 20.0F, 40.0F, 96.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-45.0F, -119.0F, -21.0F, -0.17F, -0.5811F, -1.2458F));

        // Thin 12 by 1 by 33 plates hung from the same point as cube_r12, (-29, -153, -29), but
        // tilted -0.6569 rad about x instead of -0.3921.
        bone61.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_()
                        .m_171488_(4.1736F, -16.2842F, -17.7527F, 12.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(325, 94).m_171480_().m_171488_(4.1736F, -16.2842F, -17.7527F, 12.0F, 1.0F, 33.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-29.0F, -153.0F, -29.0F, -0.6569F, -0.022F, -0.1759F));

        // Hung from (-9, -153, -29), nearer the centre line than the x -29 pieces; its 10 by 2 by
        // 32 plate takes its texture from (325, 94) like most boxes in this group.
        bone61.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_()
                        .m_171488_(1.0606F, -19.3197F, -19.7051F, 10.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-9.0F, -153.0F, -29.0F, -0.782F, -0.5229F, 0.2676F));

        // Two boxes under one pose at the x -29 point: a 38 by 18 by 3 wall and a 17 by 4 by 50
        // strip. The strip's own region at (259, 945) spans 2*(50+17) = 134 by 50+4 = 54 texels,
        // ending at v 999.
        bone61.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(325, 94).m_171480_()
                        .m_171488_(-1.8264F, -16.2842F, -22.7527F, 38.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(259, 945).m_171480_()
                        .m_171488_(9.1736F, -16.2842F, -22.7527F, 17.0F, 4.0F, 50.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-29.0F, -153.0F, -29.0F, -0.6922F, -0.2957F, 0.0443F));

        // Rear group at (0, 141, 45), unrotated. cube_r19 to cube_r21 form one side, bone63 holds
        // their reflections and colita also hangs here, so moving bone62 moves both sides and the
        // whole tail end together.
        PartDefinition bone62 = mitad.m_171599_("bone62", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 141.0F, 45.0F));

        // cube_r19 to cube_r21 all hang from (0, -96, 24), so their pivot sits 141 - 96 = 45 in y
        // and 45 + 24 = 69 in z from mitad's origin.
        bone62.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-16.0F, -14.2399F, 11.6556F, 10.0F, 7.0F,
                        2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.2963F, -0.7689F, -0.1751F));

        // Narrow 5 by 14 by 1 piece at x -24..-19, tilted (0.1443, -0.4323, -0.0608).
        bone62.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(843, 907).m_171488_(-24.0F, -8.2399F, 7.6556F, 5.0F, 14.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.1443F, -0.4323F, -0.0608F));

        // 10 by 22 by 1 piece at x -20..-10; its angles (0.1415, -0.3892, -0.054) are close to
        // cube_r20's, so the two lie almost parallel.
        bone62.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(843, 907)
                        .m_171488_(-20.0F, -10.2399F, 7.6556F, 10.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.1415F, -0.3892F, -0.054F));

        // Zero-pose grouping node for the reflected side; since it adds no offset or turn, its
        // children's numbers can be compared directly with cube_r19 to cube_r21.
        PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Reflects cube_r19: box x 6..16 against -16..-6, angles (0.2963, 0.7689, 0.1751) against
        // (0.2963, -0.7689, -0.1751), inside the mirroring pair.
        bone63.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_()
                        .m_171488_(6.0F, -14.2399F, 11.6556F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.2963F, 0.7689F, 0.1751F));

        // Reflects cube_r20: x 19..24 against -24..-19, y and z angles negated.
        bone63.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_()
                        .m_171488_(19.0F, -8.2399F, 7.6556F, 5.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.1443F, 0.4323F, 0.0608F));

        // Reflects cube_r21: x 10..20 against -20..-10.
        bone63.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(843, 907).m_171480_()
                        .m_171488_(10.0F, -10.2399F, 7.6556F, 10.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, -96.0F, 24.0F, 0.1415F, 0.3892F, 0.054F));

        // Unlike most group nodes, colita carries boxes itself as well as children: a 21 by 11 by
        // 56 box and a 27 by 31 by 19 box sit on its pivot (0, -83, 29), which is 141 - 83 = 58 in
        // y and 45 + 29 = 74 in z from mitad.
        PartDefinition colita = bone62.m_171599_("colita", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-11.0F, 1.0F, -3.0F, 21.0F, 11.0F, 56.0F, new CubeDeformation(0.0F))
                .m_171514_(538, 892).m_171488_(-14.0F, -20.0F, 9.0F, 27.0F, 31.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -83.0F, 29.0F));

        // Box tilted 0.3054 rad (17.5 degrees) about x, pivoted 4 in y and 21 in z from colita,
        // beside colita's own boxes.
        colita.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(221, 863).m_171488_(-14.0F, -21.0F, -3.0F, 27.0F, 26.0F, 17.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, 21.0F, 0.3054F, 0.0F, 0.0F));

        // Abdomen pivot at (0, 9, 53) under colita. No part between the root and here has any
        // angle, so the offsets simply add: y -129 + 12 + 0 + 141 - 83 + 9 = -50 and z -86 + 41 +
        // 0 + 45 + 29 + 53 = 82, placing this pivot at (0, -50, 82) in root space, the point the
        // 24 strips turn about.
        PartDefinition abdomen = colita.m_171599_("abdomen", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 9.0F, 53.0F));

        // First of 24 strips that share identical boxes and children and differ only in the z
        // angle, stepping by 0.2618 rad (15 degrees); 24 times 15 is 360, so the strips close one
        // full turn about the abdomen's z axis. bone99 sits at -0.3054 (-17.5 degrees). Changing
        // the strip's shape means making the same change in all 24 copies.
        PartDefinition bone99 = abdomen.m_171599_("bone99",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // The seven boxes of a strip trace one profile along z. cube_r26, r31, r30, r29, r28 and
        // r27 pivot at z 0, 28, 52, 128, 163, 189 with y -4, -30, -59, -69, -52, -24, and the
        // bone's own box covers z 89.2..128.2 at y near -70.3. Since the bone only turns about z,
        // each y is the distance from the axis: about 4 at the front, about 70 in the middle,
        // about 24 at the back.
        bone99.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        // Last and narrowest piece, 11 wide and 20 long, tilted -1.2217 rad (-70 degrees). The x
        // angles along the profile run 0.9599, 0.6109, 0.2618, 0, -0.48, -0.829, -1.2217, from 55
        // down to -70 degrees, turning each flat piece to follow the curve it lies on.
        bone99.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        // 17 wide instead of 21, so the strip narrows toward the back: 21, then 17, then 11.
        bone99.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        // Pivoted at z 128, where the bone's own box ends (89.1954 + 39 = 128.1954), and tilted
        // -0.48 rad to start the curve back toward the axis.
        bone99.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        // Tilted 0.2618 rad, leading from the y -59 level toward the unrotated own box at about
        // -70.
        bone99.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        // Second piece from the front at (0, -30, 28), tilted 0.6109 rad (35 degrees).
        bone99.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // Second strip: -0.3054 + 0.2618 = -0.0436 rad (-2.5 degrees). Its own box and six
        // children repeat bone99's exactly.
        PartDefinition bone101 = abdomen.m_171599_("bone101",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        bone101.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone101.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone101.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone101.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone101.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone101.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 0.2182 (12.5 degrees), the first strip turned to a positive angle.
        PartDefinition bone102 = abdomen.m_171599_("bone102",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        bone102.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone102.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone102.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone102.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone102.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone102.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 0.48 (27.5 degrees) = 0.2182 + 0.2618.
        PartDefinition bone103 = abdomen.m_171599_("bone103",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        bone103.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone103.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone103.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone103.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone103.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone103.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 0.7418 (42.5 degrees). The pieces turn with it because the angle sits on the
        // bone, not on each piece.
        PartDefinition bone104 = abdomen.m_171599_("bone104",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        bone104.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone104.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone104.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone104.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone104.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone104.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 1.0036 (57.5 degrees); the step stays 0.2618 throughout, so every angle can be
        // checked as -0.3054 + 0.2618 × k for k from 0 to 23, here k = 5.
        PartDefinition bone105 = abdomen.m_171599_("bone105",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

        bone105.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone105.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone105.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone105.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone105.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone105.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 1.2654 (72.5 degrees), k = 6 in that formula.
        PartDefinition bone106 = abdomen.m_171599_("bone106",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

        bone106.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone106.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone106.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone106.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone106.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone106.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 1.5272 (87.5 degrees), just short of a quarter turn (1.5708), so the strip's
        // profile, which runs along y in bone99's unturned frame, now lies almost along x.
        PartDefinition bone107 = abdomen.m_171599_("bone107",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

        bone107.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone107.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone107.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone107.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone107.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone107.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 1.789 (102.5 degrees), past the quarter turn.
        PartDefinition bone108 = abdomen.m_171599_("bone108",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));

        bone108.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone108.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone108.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone108.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone108.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone108.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 2.0508 (117.5 degrees).
        PartDefinition bone109 = abdomen.m_171599_("bone109",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0508F));

        bone109.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone109.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone109.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone109.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone109.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone109.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 2.3126 (132.5 degrees); only the builder chain is wrapped differently, the boxes
        // are the same.
        PartDefinition bone110 = abdomen.m_171599_("bone110", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3126F));

        bone110.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone110.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone110.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone110.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone110.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone110.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 2.5744 (147.5 degrees).
        PartDefinition bone111 = abdomen.m_171599_("bone111",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5744F));

        bone111.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone111.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone111.m_171599_("cube_r94",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone111.m_171599_("cube_r95",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone111.m_171599_("cube_r96",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone111.m_171599_("cube_r97",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 2.8362 (162.5 degrees).
        PartDefinition bone112 = abdomen.m_171599_("bone112",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.8362F));

        bone112.m_171599_("cube_r98",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone112.m_171599_("cube_r99",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone112.m_171599_("cube_r100",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone112.m_171599_("cube_r101",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone112.m_171599_("cube_r102",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone112.m_171599_("cube_r103",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle 3.098 (177.5 degrees), 12 steps after bone101 and so exactly opposite it: 177.5
        // - (-2.5) = 180.
        PartDefinition bone113 = abdomen.m_171599_("bone113",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.098F));

        bone113.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone113.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone113.m_171599_("cube_r106",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone113.m_171599_("cube_r107",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone113.m_171599_("cube_r108",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone113.m_171599_("cube_r109",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // The next step would be 3.098 + 0.2618 = 3.3598; it is written as 3.3598 - 2π = -2.9234
        // (-167.5 degrees), the same orientation, and the rest of the ring continues in negative
        // angles.
        PartDefinition bone114 = abdomen.m_171599_("bone114",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

        bone114.m_171599_("cube_r110",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone114.m_171599_("cube_r111",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone114.m_171599_("cube_r112",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone114.m_171599_("cube_r113",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone114.m_171599_("cube_r114",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone114.m_171599_("cube_r115",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle -2.6616 (-152.5 degrees).
        PartDefinition bone115 = abdomen.m_171599_("bone115",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.6616F));

        bone115.m_171599_("cube_r116",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone115.m_171599_("cube_r117",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone115.m_171599_("cube_r118",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone115.m_171599_("cube_r119",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone115.m_171599_("cube_r120",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone115.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle -2.3998 (-137.5 degrees).
        PartDefinition bone116 = abdomen.m_171599_("bone116",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

        bone116.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone116.m_171599_("cube_r123",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone116.m_171599_("cube_r124",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone116.m_171599_("cube_r125",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone116.m_171599_("cube_r126",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone116.m_171599_("cube_r127",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle -2.138 (-122.5 degrees).
        PartDefinition bone117 = abdomen.m_171599_("bone117",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.138F));

        bone117.m_171599_("cube_r128",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone117.m_171599_("cube_r129",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone117.m_171599_("cube_r130",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone117.m_171599_("cube_r131",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone117.m_171599_("cube_r132",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone117.m_171599_("cube_r133",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle -1.8762 (-107.5 degrees).
        PartDefinition bone118 = abdomen.m_171599_("bone118",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

        bone118.m_171599_("cube_r134",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone118.m_171599_("cube_r135",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone118.m_171599_("cube_r136",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone118.m_171599_("cube_r137",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone118.m_171599_("cube_r138",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone118.m_171599_("cube_r139",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle -1.6144 (-92.5 degrees), just past a quarter turn the other way and opposite
        // bone107: 87.5 - (-92.5) = 180.
        PartDefinition bone119 = abdomen.m_171599_("bone119",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

        bone119.m_171599_("cube_r140",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone119.m_171599_("cube_r141",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone119.m_171599_("cube_r142",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone119.m_171599_("cube_r143",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone119.m_171599_("cube_r144",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone119.m_171599_("cube_r145",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle -1.3526 (-77.5 degrees).
        PartDefinition bone120 = abdomen.m_171599_("bone120",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

        bone120.m_171599_("cube_r146",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone120.m_171599_("cube_r147",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone120.m_171599_("cube_r148",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone120.m_171599_("cube_r149",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone120.m_171599_("cube_r150",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone120.m_171599_("cube_r151",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle -1.0908 (-62.5 degrees).
        PartDefinition bone121 = abdomen.m_171599_("bone121",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

        bone121.m_171599_("cube_r152",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone121.m_171599_("cube_r153",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone121.m_171599_("cube_r154",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone121.m_171599_("cube_r155",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone121.m_171599_("cube_r156",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone121.m_171599_("cube_r157",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // z angle -0.829 (-47.5 degrees).
        PartDefinition bone122 = abdomen.m_171599_("bone122",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        bone122.m_171599_("cube_r158",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone122.m_171599_("cube_r159",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone122.m_171599_("cube_r160",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone122.m_171599_("cube_r161",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone122.m_171599_("cube_r162",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone122.m_171599_("cube_r163",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // Last strip at -0.5672 (-32.5 degrees); one more step gives -0.3054, bone99's angle, so
        // the ring closes with no gap or overlap. A different strip count would need the step
        // changed to 360 degrees divided by that count.
        PartDefinition bone123 = abdomen.m_171599_("bone123",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -70.3417F, 89.1954F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        bone123.m_171599_("cube_r164",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -4.0F, -1.0F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone123.m_171599_("cube_r165",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-6.0F, -0.007F, 0.0912F, 11.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.0F, 189.0F, -1.2217F, 0.0F, 0.0F));

        bone123.m_171599_("cube_r166",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -0.2597F, -0.6997F, 17.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -52.0F, 163.0F, -0.829F, 0.0F, 0.0F));

        bone123.m_171599_("cube_r167",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.3417F, -0.8046F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -69.0F, 128.0F, -0.48F, 0.0F, 0.0F));

        bone123.m_171599_("cube_r168",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -1.4246F, -0.4771F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -59.0F, 52.0F, 0.2618F, 0.0F, 0.0F));

        bone123.m_171599_("cube_r169",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-11.0F, -11.4142F, -3.1838F, 21.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -30.0F, 28.0F, 0.6109F, 0.0F, 0.0F));

        // Front right limb root at (-32, -102, -87), offset only. Its two branches are siblings:
        // bone4 holds the lower segments tarsi2 and tibia2, bone6 the upper boxes, so turning
        // bone6 does not carry bone4, unlike the middle and rear limbs where the lower group hangs
        // from the upper bone.
        PartDefinition piernadelantera_right = partdefinition.m_171599_("piernadelantera_right",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, -102.0F, -87.0F));

        // Lower-segment group at (-82, 34, -92) turned 0.48 rad (27.5 degrees) about y; bone5 on
        // the left uses (83, 34, -91) and -0.48.
        PartDefinition bone4 = piernadelantera_right.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-82.0F, 34.0F, -92.0F, 0.0F, 0.48F, 0.0F));

        // Turned another 0.1309 rad about y. This and bone4 turn only about y, so their angles
        // add: 0.48 + 0.1309 = 0.6109 rad (35 degrees) from the limb root.
        PartDefinition tarsi2 = bone4.m_171599_("tarsi2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.0F, 73.0F, -31.0F, 0.0F, 0.1309F, 0.0F));

        // Two boxes tilted -1.1781 rad (-67.5 degrees) about x. The 7 by 40 by 6 box needs 2*(6+7)
        // = 26 by 6+40 = 46 texels, so from (911, 914) it ends at u 937 and v 960, near the
        // sheet's edge.
        tarsi2.m_171599_("cube_r170",
                CubeListBuilder.m_171558_().m_171514_(0, 149)
                        .m_171488_(-10.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(911, 914)
                        .m_171488_(-11.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

        // Same tilt as cube_r170 but hung from (6, 19, -58), 2 further in y and 9 further in -z.
        tarsi2.m_171599_("cube_r171",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

        // Tilted -1.5708 rad, a full quarter turn about x, so this 1 by 9 by 1 spike turns from
        // lying along y to lying along z.
        tarsi2.m_171599_("cube_r172",
                CubeListBuilder.m_171558_().m_171514_(74, 22)
                        .m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

        // Offset-only group at (-2, 1, 30) inside bone4; its pieces supply their own angles.
        PartDefinition tibia2 = bone4.m_171599_("tibia2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 1.0F, 30.0F));

        // cube_r173 and cube_r174 hang from the same point (-6, 70, -65) with the same y and z
        // angles; only the x angle differs, 0.2219 against -0.5199, so the thin spike stands
        // 0.7418 rad (42.5 degrees) off the main shaft.
        tibia2.m_171599_("cube_r173",
                CubeListBuilder.m_171558_().m_171514_(74, 68)
                        .m_171488_(-1.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 70.0F, -65.0F, 0.2219F, 0.0653F, 0.1135F));

        // Main shaft, 10 by 90 by 12; its box runs y -85.1524..4.8476, so nearly all of it extends
        // on the negative y side of its pivot.
        tibia2.m_171599_("cube_r174",
                CubeListBuilder.m_171558_().m_171514_(158, 532)
                        .m_171488_(-6.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 70.0F, -65.0F, -0.5199F, 0.0653F, 0.1135F));

        // Upper-segment group at (-86, 107, -126), offset only, sibling of bone4 rather than its
        // parent.
        PartDefinition bone6 = piernadelantera_right.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-86.0F, 107.0F, -126.0F));

        // Two boxes placed well away from their pivot: the pose sits at (11, -80, 39) and the
        // boxes start near y -116 and -127, so the angles swing them on a long arm.
        bone6.m_171599_("cube_r175",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-13.3175F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(131, 353)
                        .m_171488_(-16.3175F, -126.6942F, -55.433F, 34.0F, 32.0F, 51.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.6063F, 0.66F, 0.2432F));

        // The +169 x offset is paired with a box starting at x -139.6393; without angles the two
        // would nearly cancel, but the box is turned about that distant pivot, so small angle
        // changes move it a long way.
        bone6.m_171599_("cube_r176",
                CubeListBuilder.m_171558_().m_171514_(239, 262).m_171488_(-139.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F,
                        9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(169.0F, -37.0F, 39.0F, -1.2136F, 0.66F, 0.2432F));

        // Long 19 by 93 by 22 piece from the same point as cube_r175; its angles (-1.2274, 0.5764,
        // 0.8817) differ from cube_r175's (-1.6063, 0.66, 0.2432), so the two do not tilt as one.
        bone6.m_171599_("cube_r177",
                CubeListBuilder.m_171558_().m_171514_(378, 501)
                        .m_171488_(-8.3175F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.2274F, 0.5764F, 0.8817F));

        // Front left limb root at (31, -102, -88), offset only, with the same sibling layout:
        // bone5 for the lower segments, bone for the upper boxes.
        PartDefinition piernadelantera_left = partdefinition.m_171599_("piernadelantera_left",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(31.0F, -102.0F, -88.0F));

        // Counterpart of bone4: x 83 against -82, y angle -0.48 against 0.48.
        PartDefinition bone5 = piernadelantera_left.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(83.0F, 34.0F, -91.0F, 0.0F, -0.48F, 0.0F));

        // -0.1309 about y on top of bone5's -0.48, adding to -0.6109 rad.
        PartDefinition tarsi1 = bone5.m_171599_("tarsi1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(8.0F, 73.0F, -31.0F, 0.0F, -0.1309F, 0.0F));

        // Reflects cube_r170: boxes x 5..10 and 4..11 against -10..-5 and -11..-4, pose x -6
        // against 6, with separate texture origins (64, 167) and (250, 353).
        tarsi1.m_171599_("cube_r178",
                CubeListBuilder.m_171558_().m_171514_(64, 167)
                        .m_171488_(5.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(250, 353)
                        .m_171488_(4.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

        // Reflects cube_r171: box x 6..9 against -9..-6.
        tarsi1.m_171599_("cube_r179",
                CubeListBuilder.m_171558_().m_171514_(70, 12)
                        .m_171488_(6.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

        // Reflects cube_r172: x 7..8 against -8..-7, with the same quarter-turn tilt.
        tarsi1.m_171599_("cube_r180",
                CubeListBuilder.m_171558_().m_171514_(76, 32)
                        .m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

        // Offset (2, 1, 30), the x-negated counterpart of tibia2.
        PartDefinition tibia1 = bone5.m_171599_("tibia1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 1.0F, 30.0F));

        // Reflects cube_r173: box x 0..1 against -1..0, y and z angles negated.
        tibia1.m_171599_("cube_r181",
                CubeListBuilder.m_171558_().m_171514_(76, 0)
                        .m_171488_(0.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 70.0F, -65.0F, 0.2219F, -0.0653F, -0.1135F));

        // Reflects cube_r174: box x -4..6 against -6..4.
        tibia1.m_171599_("cube_r182",
                CubeListBuilder.m_171558_().m_171514_(202, 532)
                        .m_171488_(-4.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 70.0F, -65.0F, -0.5199F, -0.0653F, -0.1135F));

        // Upper group at (87, 107, -125), counterpart of bone6 at (-86, 107, -126).
        PartDefinition bone = piernadelantera_left.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(87.0F, 107.0F, -125.0F));

        // Reflects cube_r175: first box x -9.6825..13.3175 against -13.3175..9.6825, with the
        // pose's y and z angles negated.
        bone.m_171599_("cube_r183",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 119)
                        .m_171488_(-9.6825F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 460)
                        .m_171488_(-17.6825F, -126.6942F, -55.433F, 34.0F, 32.0F, 51.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -80.0F, 39.0F, -1.6063F, -0.66F, -0.2432F));

        // Reflects cube_r176: offset -169 and box x 125.6393..139.6393, the negation of
        // -139.6393..-125.6393.
        bone.m_171599_("cube_r184",
                CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(125.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F,
                        9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-169.0F, -37.0F, 39.0F, -1.2136F, -0.66F, -0.2432F));

        // Reflects cube_r177: box x -10.6825..8.3175 against -8.3175..10.6825.
        bone.m_171599_("femurl1eft_r1",
                CubeListBuilder.m_171558_().m_171514_(460, 501)
                        .m_171488_(-10.6825F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -80.0F, 39.0F, -1.2274F, -0.5764F, -0.8817F));

        // Rear right limb root at (-22, -62, 27) with a fixed rest rotation of (0.9762, 1.2962,
        // 1.391) rad; everything below is laid out in that turned frame.
        PartDefinition piernatrazera_right = partdefinition.m_171599_("piernatrazera_right", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-22.0F, -62.0F, 27.0F, 0.9762F, 1.2962F, 1.391F));

        // Upper group placed far out at (-81.2293, 105.5279, -126.7847) in the limb's turned
        // frame; the lower group bone75 hangs from this one, so it follows any turn given here.
        PartDefinition bone74 = piernatrazera_right.m_171599_("bone74", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-81.2293F, 105.5279F, -126.7847F));

        // Same pose and first box as cube_r175 on the front limb; the second box is smaller, 27 by
        // 29 by 37 instead of 34 by 32 by 51, and both are drawn with texture mirroring on.
        bone74.m_171599_("cube_r185",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 119).m_171480_()
                        .m_171488_(-13.3175F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(0, 460).m_171480_()
                        .m_171488_(-14.3175F, -123.6942F, -41.433F, 27.0F, 29.0F, 37.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.6063F, 0.66F, 0.2432F));

        // Same pose and box as cube_r176, textured from (0, 268) with mirroring on.
        bone74.m_171599_("cube_r186",
                CubeListBuilder.m_171558_().m_171514_(0, 268).m_171480_().m_171488_(-139.6393F, -12.2508F, 1.4485F,
                        14.0F, 25.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(169.0F, -37.0F, 39.0F, -1.2136F, 0.66F, 0.2432F));

        // Same pose and box as cube_r177, textured from (460, 501) with mirroring on.
        bone74.m_171599_("femurl1eft_r2",
                CubeListBuilder.m_171558_().m_171514_(460, 501).m_171480_()
                        .m_171488_(-8.3175F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.2274F, 0.5764F, 0.8817F));

        // Lower group, nested in bone74. Its y angle 0.48 matches bone4's, with an extra 0.4363
        // rad (25 degrees) about x.
        PartDefinition bone75 = bone74.m_171599_("bone75", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.0F, -73.0F, 34.0F, 0.4363F, 0.48F, 0.0F));

        // Same pose as tarsi2: (-8, 73, -31), 0.1309 about y.
        PartDefinition tarsi6 = bone75.m_171599_("tarsi6", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.0F, 73.0F, -31.0F, 0.0F, 0.1309F, 0.0F));

        // Same geometry as cube_r170, textured from the regions the front left limb uses, (64,
        // 167) and (250, 353), with mirroring on.
        tarsi6.m_171599_("cube_r187",
                CubeListBuilder.m_171558_().m_171514_(64, 167).m_171480_()
                        .m_171488_(-10.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(250, 353).m_171480_()
                        .m_171488_(-11.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

        // Same shape as cube_r171, textured from (70, 12) with mirroring.
        tarsi6.m_171599_("cube_r188",
                CubeListBuilder.m_171558_().m_171514_(70, 12).m_171480_()
                        .m_171488_(-9.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

        // Quarter-turn spike, as cube_r172.
        tarsi6.m_171599_("cube_r189",
                CubeListBuilder.m_171558_().m_171514_(76, 32).m_171480_()
                        .m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

        // Same offset as tibia2, (-2, 1, 30).
        PartDefinition tibia6 = bone75.m_171599_("tibia6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 1.0F, 30.0F));

        // Spike at the same point and angles as cube_r173.
        tibia6.m_171599_("cube_r190",
                CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_()
                        .m_171488_(-1.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-6.0F, 70.0F, -65.0F, 0.2219F, 0.0653F, 0.1135F));

        // Shaft matching cube_r174 in shape and angles, using texture (202, 532), the region
        // tibia1's shaft uses.
        tibia6.m_171599_("cube_r191",
                CubeListBuilder.m_171558_().m_171514_(202, 532).m_171480_()
                        .m_171488_(-6.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-6.0F, 70.0F, -65.0F, -0.5199F, 0.0653F, 0.1135F));

        // Rear left root at (19, -62, 17) with rest rotation (0.9762, -1.2962, -1.391), the right
        // side's y and z angles negated.
        PartDefinition piernatrazera_left = partdefinition.m_171599_("piernatrazera_left", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(19.0F, -62.0F, 17.0F, 0.9762F, -1.2962F, -1.391F));

        // Upper group only slightly offset, (4, 15, -7); here the children carry the large
        // offsets, such as (76, 14, -82), whereas on the right bone74 itself sits far out.
        PartDefinition bone71 = piernatrazera_left.m_171599_("bone71", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, 15.0F, -7.0F));

        // First box reflects cube_r185's: x -9.6825..13.3175 against -13.3175..9.6825; the second
        // spans -12.6825..14.3175.
        bone71.m_171599_("cube_r192",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 119)
                        .m_171488_(-9.6825F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 460)
                        .m_171488_(-12.6825F, -123.6942F, -41.433F, 27.0F, 29.0F, 37.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.0F, 14.0F, -82.0F, -1.6063F, -0.66F, -0.2432F));

        // Box x 125.6393..139.6393 hung from (-82, 57, -82), so pivot and box again sit far apart.
        bone71.m_171599_("cube_r193",
                CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(125.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F,
                        9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-82.0F, 57.0F, -82.0F, -1.2136F, -0.66F, -0.2432F));

        // Long 19 by 93 by 22 piece from (76, 14, -82), the same point as cube_r192.
        bone71.m_171599_("femurl1eft_r3",
                CubeListBuilder.m_171558_().m_171514_(460, 501)
                        .m_171488_(-10.6825F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(76.0F, 14.0F, -82.0F, -1.2274F, -0.5764F, -0.8817F));

        // Lower group at (83, 21, -87) with angles (0.4363, -0.48, 0): bone75's x tilt with the y
        // angle negated.
        PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(83.0F, 21.0F, -87.0F, 0.4363F, -0.48F, 0.0F));

        // Same pose as tarsi1: (8, 73, -31), -0.1309 about y.
        PartDefinition tarsi5 = bone72.m_171599_("tarsi5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(8.0F, 73.0F, -31.0F, 0.0F, -0.1309F, 0.0F));

        // Same boxes and texture regions as cube_r178.
        tarsi5.m_171599_("cube_r194",
                CubeListBuilder.m_171558_().m_171514_(64, 167)
                        .m_171488_(5.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(250, 353)
                        .m_171488_(4.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

        // Same as cube_r179.
        tarsi5.m_171599_("cube_r195",
                CubeListBuilder.m_171558_().m_171514_(70, 12)
                        .m_171488_(6.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

        // Same as cube_r180, a quarter turn about x.
        tarsi5.m_171599_("cube_r196",
                CubeListBuilder.m_171558_().m_171514_(76, 32)
                        .m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

        // Offset (2, 1, 30), as tibia1.
        PartDefinition tibia5 = bone72.m_171599_("tibia5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 1.0F, 30.0F));

        // Same as cube_r181.
        tibia5.m_171599_("cube_r197",
                CubeListBuilder.m_171558_().m_171514_(76, 0)
                        .m_171488_(0.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 70.0F, -65.0F, 0.2219F, -0.0653F, -0.1135F));

        // Same as cube_r182, the shaft.
        tibia5.m_171599_("cube_r198",
                CubeListBuilder.m_171558_().m_171514_(202, 532)
                        .m_171488_(-4.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 70.0F, -65.0F, -0.5199F, -0.0653F, -0.1135F));

        // Middle right root at (-27, -62, -27) with rest rotation (-0.4954, 1.1417, -0.0927); its
        // subtree repeats the rear right limb's layout.
        PartDefinition piernamedia_right = partdefinition.m_171599_("piernamedia_right", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-27.0F, -62.0F, -27.0F, -0.4954F, 1.1417F, -0.0927F));

        // Upper group at (-91, 109, -128), holding the same boxes and poses as bone74 and the
        // lower group bone69.
        PartDefinition bone68 = piernamedia_right.m_171599_("bone68", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-91.0F, 109.0F, -128.0F));

        // Same boxes, pose and mirroring as cube_r185.
        bone68.m_171599_("cube_r199",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 119).m_171480_()
                        .m_171488_(-13.3175F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(0, 460).m_171480_()
                        .m_171488_(-14.3175F, -123.6942F, -41.433F, 27.0F, 29.0F, 37.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.6063F, 0.66F, 0.2432F));

        // Same as cube_r186.
        bone68.m_171599_("cube_r200",
                CubeListBuilder.m_171558_().m_171514_(0, 268).m_171480_().m_171488_(-139.6393F, -12.2508F, 1.4485F,
                        14.0F, 25.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(169.0F, -37.0F, 39.0F, -1.2136F, 0.66F, 0.2432F));

        // Same as femurl1eft_r2.
        bone68.m_171599_("femurl1eft_r4",
                CubeListBuilder.m_171558_().m_171514_(460, 501).m_171480_()
                        .m_171488_(-8.3175F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(11.0F, -80.0F, 39.0F, -1.2274F, 0.5764F, 0.8817F));

        // Same pose as bone75: (4, -73, 34) with angles (0.4363, 0.48, 0).
        PartDefinition bone69 = bone68.m_171599_("bone69", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.0F, -73.0F, 34.0F, 0.4363F, 0.48F, 0.0F));

        // Same pose as tarsi6.
        PartDefinition tarsi4 = bone69.m_171599_("tarsi4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.0F, 73.0F, -31.0F, 0.0F, 0.1309F, 0.0F));

        // Same as cube_r187.
        tarsi4.m_171599_("cube_r201",
                CubeListBuilder.m_171558_().m_171514_(64, 167).m_171480_()
                        .m_171488_(-10.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(250, 353).m_171480_()
                        .m_171488_(-11.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

        // Same as cube_r188.
        tarsi4.m_171599_("cube_r202",
                CubeListBuilder.m_171558_().m_171514_(70, 12).m_171480_()
                        .m_171488_(-9.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

        // Same as cube_r189.
        tarsi4.m_171599_("cube_r203",
                CubeListBuilder.m_171558_().m_171514_(76, 32).m_171480_()
                        .m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

        // Same offset as tibia6.
        PartDefinition tibia4 = bone69.m_171599_("tibia4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 1.0F, 30.0F));

        // Same as cube_r190.
        tibia4.m_171599_("cube_r204",
                CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_()
                        .m_171488_(-1.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-6.0F, 70.0F, -65.0F, 0.2219F, 0.0653F, 0.1135F));

        // Same as cube_r191.
        tibia4.m_171599_("cube_r205",
                CubeListBuilder.m_171558_().m_171514_(202, 532).m_171480_()
                        .m_171488_(-6.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-6.0F, 70.0F, -65.0F, -0.5199F, 0.0653F, 0.1135F));

        // Middle left root at (27, -62, -27), the x-negated position of the right one, with rest
        // rotation (-0.3897, -1.0233, -0.0267).
        PartDefinition piernamedia_left = partdefinition.m_171599_("piernamedia_left", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(27.0F, -62.0F, -27.0F, -0.3897F, -1.0233F, -0.0267F));

        // Upper group at (91, 109, -128), the reflection of bone68's (-91, 109, -128); its boxes
        // reflect bone68's with mirroring off.
        PartDefinition bone66 = piernamedia_left.m_171599_("bone66", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(91.0F, 109.0F, -128.0F));

        // First box x -9.6825..13.3175 against cube_r199's -13.3175..9.6825; the 27-wide second
        // box spans -12.6825..14.3175 against -14.3175..12.6825.
        bone66.m_171599_("cube_r206",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 119)
                        .m_171488_(-9.6825F, -115.6942F, -6.433F, 23.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 460)
                        .m_171488_(-12.6825F, -123.6942F, -41.433F, 27.0F, 29.0F, 37.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -80.0F, 39.0F, -1.6063F, -0.66F, -0.2432F));

        // Reflects cube_r200: offset -169 against 169.
        bone66.m_171599_("cube_r207",
                CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(125.6393F, -12.2508F, 1.4485F, 14.0F, 25.0F,
                        9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-169.0F, -37.0F, 39.0F, -1.2136F, -0.66F, -0.2432F));

        // Reflects femurl1eft_r4.
        bone66.m_171599_("femurl1eft_r5",
                CubeListBuilder.m_171558_().m_171514_(460, 501)
                        .m_171488_(-10.6825F, -92.6942F, -2.433F, 19.0F, 93.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -80.0F, 39.0F, -1.2274F, -0.5764F, -0.8817F));

        // Reflection of bone69: (-4, -73, 34) against (4, -73, 34), y angle -0.48 against 0.48, x
        // tilt 0.4363 kept.
        PartDefinition bone65 = bone66.m_171599_("bone65", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.0F, -73.0F, 34.0F, 0.4363F, -0.48F, 0.0F));

        // Same pose as tarsi1: (8, 73, -31), -0.1309 about y.
        PartDefinition tarsi3 = bone65.m_171599_("tarsi3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(8.0F, 73.0F, -31.0F, 0.0F, -0.1309F, 0.0F));

        // Same as cube_r178.
        tarsi3.m_171599_("cube_r208",
                CubeListBuilder.m_171558_().m_171514_(64, 167)
                        .m_171488_(5.0F, -8.998F, -3.9909F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(250, 353)
                        .m_171488_(4.0F, -48.998F, -4.9909F, 7.0F, 40.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 17.0F, -49.0F, -1.1781F, 0.0F, 0.0F));

        // Same as cube_r179.
        tarsi3.m_171599_("cube_r209",
                CubeListBuilder.m_171558_().m_171514_(70, 12)
                        .m_171488_(6.0F, -9.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.1781F, 0.0F, 0.0F));

        // Same as cube_r180.
        tarsi3.m_171599_("cube_r210",
                CubeListBuilder.m_171558_().m_171514_(76, 32)
                        .m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 19.0F, -58.0F, -1.5708F, 0.0F, 0.0F));

        // Same offset as tibia1.
        PartDefinition tibia3 = bone65.m_171599_("tibia3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 1.0F, 30.0F));

        // Same as cube_r181.
        tibia3.m_171599_("cube_r211",
                CubeListBuilder.m_171558_().m_171514_(76, 0)
                        .m_171488_(0.0F, -0.1524F, 0.342F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 70.0F, -65.0F, 0.2219F, -0.0653F, -0.1135F));

        // Shaft as cube_r182, this limb's last piece.
        tibia3.m_171599_("cube_r212",
                CubeListBuilder.m_171558_().m_171514_(202, 532)
                        .m_171488_(-4.0F, -85.1524F, -7.658F, 10.0F, 90.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 70.0F, -65.0F, -0.5199F, -0.0653F, -0.1135F));

        // Head pivot at (0, -124, -157), offset only, so the angles m_6973_ writes start from
        // zero. Five boxes sit on the pivot itself: a 130 by 94 by 10 plate, two 20 by 61 by 10
        // side plates, a 130 by 51 by 127 block and a 67 by 37 by 0 sheet. The block, from (0, 0),
        // takes 2*(127+130) = 514 by 127+51 = 178 texels.
        PartDefinition occiputCABEZA = partdefinition.m_171599_("occiputCABEZA",
                CubeListBuilder.m_171558_()
                        .m_171514_(176, 783)
                        .m_171488_(-64.1902F, -83.5303F, -8.9741F, 130.0F, 94.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 630)
                        .m_171488_(-84.3141F, -50.5303F, -8.9741F, 20.0F, 61.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(725, 920).m_171480_()
                        .m_171488_(65.2535F, -50.5303F, -8.9741F, 20.0F, 61.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(0, 0)
                        .m_171488_(-64.1902F, -40.5303F, -127.1325F, 130.0F, 51.0F, 127.0F, new CubeDeformation(0.0F))
                        .m_171514_(353, 368)
                        .m_171488_(-29.6081F, -35.5043F, -127.1325F, 67.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -124.0F, -157.0F));

        // Two boxes tilted -0.9599 rad (-55 degrees) about x, hung 152.559 further in -z than the
        // head pivot.
        occiputCABEZA.m_171599_("cube_r213",
                CubeListBuilder.m_171558_().m_171514_(239, 181)
                        .m_171488_(-26.0605F, -13.0259F, 0.0F, 47.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(416, 130)
                        .m_171488_(-60.173F, -27.4957F, 0.0F, 120.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -32.9049F, -152.559F, -0.9599F, 0.0F, 0.0F));

        // cube_r214 and cube_r215 hang at x 67.3054 and -67.3054 with z angles -0.5672 and 0.5672
        // (32.5 degrees), one on each side.
        occiputCABEZA.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                .m_171488_(-5.5389F, -26.5476F, -5.9827F, 19.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(67.3054F, -55.34F, -2.9914F, 0.0F, 0.0F, -0.5672F));

        occiputCABEZA.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-14.513F, -26.5476F, -5.9827F, 19.0F, 43.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-67.3054F, -55.34F, -2.9914F, 0.0F, 0.0F, 0.5672F));

        // Group at (0, 166.87, -250.5012) with no angles; bone8 shares this exact pivot. The
        // children's large offsets mostly cancel it: cube_r223 ends up at y 166.87 - 190.8008 =
        // -23.9308 and z -250.5012 + 127.8558 = -122.6454 from the head pivot.
        PartDefinition bone7 = occiputCABEZA.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 166.87F, -250.5012F));

        // cube_r216 and cube_r217 sit at x -56.8357 and 56.8357 with angles (0.2006, -0.3486,
        // 0.702) and (0.2006, 0.3486, -0.702), so this group holds pieces on both sides.
        bone7.m_171599_("cube_r216",
                CubeListBuilder.m_171558_().m_171514_(270, 278).m_171480_()
                        .m_171488_(-12.3308F, 0.6444F, -40.7939F, 13.0F, 22.0F, 29.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-56.8357F, -237.1668F, 202.6396F, 0.2006F, -0.3486F, 0.702F));

        bone7.m_171599_("cube_r217",
                CubeListBuilder.m_171558_().m_171514_(270, 278)
                        .m_171488_(-0.2082F, 0.6444F, -40.7939F, 13.0F, 22.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(56.8357F, -237.1668F, 202.6396F, 0.2006F, 0.3486F, -0.702F));

        // Three boxes under one pose; the last two are 0 wide, so they are flat sheets rather than
        // solid blocks. Pose angles (0, 0.2182, -0.6981), reflected in bone8's cube_r227.
        bone7.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(430, 0)
                .m_171488_(-14.4957F, -5.5216F, -62.8184F, 13.0F, 13.0F, 129.0F, new CubeDeformation(0.0F))
                .m_171514_(239, 49).m_171488_(-1.4957F, -8.9827F, -58.3314F, 0.0F, 3.0F, 125.0F, new CubeDeformation(0.0F))
                .m_171514_(765, 349).m_171488_(-1.4957F, -12.9741F, 22.4351F, 0.0F, 4.0F, 43.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(74.7838F, -220.7143F, 184.6915F, 0.0F, 0.2182F, -0.6981F));

        // Two more 0-wide sheets at x 0.8757, 107 and 115 long in z.
        bone7.m_171599_("cube_r219",
                CubeListBuilder.m_171558_().m_171514_(239, 180)
                        .m_171488_(0.8757F, -2.7575F, -41.7887F, 0.0F, 3.0F, 107.0F, new CubeDeformation(0.0F))
                        .m_171514_(239, 166).m_171488_(0.8757F, -1.2791F, -50.7628F, 0.0F, 9.0F, 115.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(64.3141F, -229.6884F, 184.6915F, 0.1162F, 0.2242F, -0.6484F));

        // cube_r220 and cube_r221 share one pose, (64.3141, -229.6884, 184.6915) with angles
        // (0.107, 0.2534, -0.871); this one holds two sheets and a 10 by 6 by 90 box.
        bone7.m_171599_("cube_r220",
                CubeListBuilder.m_171558_().m_171514_(365, 942)
                        .m_171488_(0.8757F, -8.2358F, 7.5686F, 0.0F, 1.0F, 57.0F, new CubeDeformation(0.0F))
                        .m_171514_(244, 472).m_171488_(-9.1243F, -5.7575F, -25.3363F, 10.0F, 6.0F, 90.0F, new CubeDeformation(0.0F))
                        .m_171514_(239, 206).m_171488_(0.8757F, -6.7402F, -5.8925F, 0.0F, 1.0F, 70.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(64.3141F, -229.6884F, 184.6915F, 0.107F, 0.2534F, -0.871F));

        // Two more sheets at x 0.8757 under the same pose as cube_r220, 26 and 43 long.
        bone7.m_171599_("cube_r221",
                CubeListBuilder.m_171558_().m_171514_(0, 24)
                        .m_171488_(0.8757F, -11.2272F, 38.9778F, 0.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
                        .m_171514_(906, 365)
                        .m_171488_(0.8757F, -9.7315F, 21.0297F, 0.0F, 1.0F, 43.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(64.3141F, -229.6884F, 184.6915F, 0.107F, 0.2534F, -0.871F));

        // 41 by 37 by 23 block turned -0.6545 rad (-37.5 degrees) about y.
        bone7.m_171599_("cube_r222",
                CubeListBuilder.m_171558_().m_171514_(239, 141)
                        .m_171488_(-0.6167F, -17.5562F, -1.4957F, 41.0F, 37.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(37.3919F, -184.8181F, 100.9336F, 0.0F, -0.6545F, 0.0F));

        // 115 by 42 by 127 block tilted 0.3054 rad about x. From (423, 830) it needs 2*(127+115) =
        // 484 by 127+42 = 169 texels, ending at u 907 and v 999.
        bone7.m_171599_("cube_r223",
                CubeListBuilder.m_171558_().m_171514_(423, 830)
                        .m_171488_(-55.173F, -25.5476F, 0.0F, 115.0F, 42.0F, 127.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -190.8008F, 127.8558F, 0.3054F, 0.0F, 0.0F));

        // 23 by 50 by 125 block turned 0.1309 rad about y; from (686, 738) its 296 by 175 texels
        // end at u 982 and v 913.
        bone7.m_171599_("cube_r224",
                CubeListBuilder.m_171558_().m_171514_(686, 738)
                        .m_171488_(2.4265F, -35.0432F, 0.0F, 23.0F, 50.0F, 125.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(44.8703F, -171.357F, 126.3601F, 0.0F, 0.1309F, 0.0F));

        // 0-wide sheet, 9 by 56, angles (0.1321, 0.1739, 0.0077).
        bone7.m_171599_("cube_r225",
                CubeListBuilder.m_171558_().m_171514_(0, 37)
                        .m_171488_(26.7449F, -14.9565F, -13.6382F, 0.0F, 9.0F, 56.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(44.8703F, -193.7922F, 150.2909F, 0.1321F, 0.1739F, 0.0077F));

        // 0-wide sheet, 20 by 62, pivoted at x 80.7665, the farthest out of this group.
        bone7.m_171599_("cube_r226",
                CubeListBuilder.m_171558_().m_171514_(0, 13)
                        .m_171488_(0.6625F, -7.5685F, -23.9234F, 0.0F, 20.0F, 62.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(80.7665F, -210.2446F, 208.6223F, 0.1376F, 0.168F, 0.0515F));

        // Second group at the same pivot as bone7; its pieces mostly counter bone7's across x,
        // with x offsets and y and z angles negated.
        PartDefinition bone8 = occiputCABEZA.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 166.87F, -250.5012F));

        // Counterpart of cube_r218: offset x -74.7838 against 74.7838, angles (0, -0.2182, 0.6981)
        // against (0, 0.2182, -0.6981); its two sheets sit at x 1.4957 against -1.4957.
        bone8.m_171599_("cube_r227",
                CubeListBuilder.m_171558_().m_171514_(417, 273)
                        .m_171488_(1.9568F, -5.5216F, -62.8184F, 13.0F, 13.0F, 129.0F, new CubeDeformation(0.0F))
                        .m_171514_(239, 47).m_171488_(1.4957F, -8.9827F, -58.3314F, 0.0F, 3.0F, 125.0F, new CubeDeformation(0.0F))
                        .m_171514_(538, 861).m_171488_(1.4957F, -12.9741F, 22.4351F, 0.0F, 4.0F, 43.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-74.7838F, -220.7143F, 184.6915F, 0.0F, -0.2182F, 0.6981F));

        // Sheets at x -0.8757, reflecting cube_r219's 0.8757, with that pose's y and z angles
        // negated.
        bone8.m_171599_("cube_r228",
                CubeListBuilder.m_171558_().m_171514_(239, 178)
                        .m_171488_(-0.8757F, -2.7575F, -41.7887F, 0.0F, 3.0F, 107.0F, new CubeDeformation(0.0F))
                        .m_171514_(239, 57).m_171488_(-0.8757F, -1.2791F, -50.7628F, 0.0F, 9.0F, 115.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-64.3141F, -229.6884F, 184.6915F, 0.1162F, -0.2242F, 0.6484F));

        // Counterpart of cube_r220: sheets at x -0.8757 and the 10 by 6 by 90 box from x -0.4059,
        // same pose with y and z angles negated.
        bone8.m_171599_("cube_r229",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.8757F, -8.2358F, 7.5686F, 0.0F, 1.0F, 57.0F, new CubeDeformation(0.0F))
                        .m_171514_(170, 468)
                        .m_171488_(-0.4059F, -5.7575F, -25.3363F, 10.0F, 6.0F, 90.0F, new CubeDeformation(0.0F))
                        .m_171514_(239, 93).m_171488_(-0.8757F, -6.7402F, -5.8925F, 0.0F, 1.0F, 70.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-64.3141F, -229.6884F, 184.6915F, 0.107F, -0.2534F, 0.871F));

        // Counterpart of cube_r221; shares cube_r229's pose just as cube_r221 shares cube_r220's.
        bone8.m_171599_("cube_r230",
                CubeListBuilder.m_171558_().m_171514_(0, 23)
                        .m_171488_(-0.8757F, -11.2272F, 38.9778F, 0.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 7).m_171488_(-0.8757F, -9.7315F, 21.0297F, 0.0F, 1.0F, 43.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-64.3141F, -229.6884F, 184.6915F, 0.107F, -0.2534F, 0.871F));

        // Turned 0.6545 rad about y against cube_r222's -0.6545, with a 41 by 34 by 23 box.
        bone8.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(0, 345)
                .m_171488_(-41.0F, -14.5562F, -1.4957F, 41.0F, 34.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-37.3919F, -184.8181F, 100.9336F, 0.0F, 0.6545F, 0.0F));

        // Block tilted 0.3054 rad like cube_r223, textured from (0, 119): 484 by 169 texels, down
        // to v 288.
        bone8.m_171599_("cube_r232",
                CubeListBuilder.m_171558_().m_171514_(0, 119)
                        .m_171488_(-59.66F, -25.5476F, 0.0F, 115.0F, 42.0F, 127.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -190.8008F, 127.8558F, 0.3054F, 0.0F, 0.0F));

        // From (548, 849), a 23 by 50 by 125 box needs 2*(125+23) = 296 by 125+50 = 175 texels,
        // ending at u 844 and v 1024, exactly on the sheet's lower edge; any greater depth or
        // height here would run past the 1024 size set at the end of this method.
        bone8.m_171599_("cube_r233",
                CubeListBuilder.m_171558_().m_171514_(548, 849)
                        .m_171488_(-24.4957F, -35.0432F, 0.0F, 23.0F, 50.0F, 125.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-44.8703F, -171.357F, 126.3601F, 0.0F, -0.1309F, 0.0F));

        // Sheet reflecting cube_r225: box x -26.7449 against 26.7449, angles (0.1321, -0.1739,
        // -0.0077).
        bone8.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(0, 31)
                .m_171488_(-26.7449F, -14.9565F, -13.6382F, 0.0F, 9.0F, 56.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-44.8703F, -193.7922F, 150.2909F, 0.1321F, -0.1739F, -0.0077F));

        // Sheet reflecting cube_r226, pivoted at x -80.7665.
        bone8.m_171599_("cube_r235",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.6625F, -7.5685F, -23.9234F, 0.0F, 20.0F, 62.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-80.7665F, -210.2446F, 208.6223F, 0.1376F, -0.168F, -0.0515F));

        // Group at (22.4351, -93.3777, -247.5099), counterpart of bone10 at x -22.4351.
        PartDefinition bone11 = occiputCABEZA.m_171599_("bone11", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(22.4351F, -93.3777F, -247.5099F));

        // 12 by 20 by 33 box turned 0.4363 rad (25 degrees) about y; cube_r239 on the other side
        // uses -0.4363.
        bone11.m_171599_("cube_r236",
                CubeListBuilder.m_171558_().m_171514_(0, 232)
                        .m_171488_(-4.5216F, -11.0259F, -28.4178F, 12.0F, 20.0F, 33.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.4697F, 79.9166F, 99.4379F, 0.0F, 0.4363F, 0.0F));

        // Nested in bone11 at (0, -26.87, 37.08) and tilted -0.48 rad about x, so its pieces
        // follow any turn of bone11 and add this tilt.
        PartDefinition bone9 = bone11.m_171599_("bone9", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -26.87F, 37.08F, -0.48F, 0.0F, 0.0F));

        // Five boxes under one pose turned 1.4835 rad (85 degrees) about y: four 10 by 3 by 3 bars
        // at y -11.9741, -5.9914, -0.0086 and 5.9741, about 6 apart, and a 10 by 20 by 8 block
        // starting at z -11.2785.
        bone9.m_171599_("cube_r237",
                CubeListBuilder.m_171558_().m_171514_(58, 34)
                        .m_171488_(-0.1551F, -0.0086F, -14.2699F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 80).m_171488_(-0.1551F, 5.9741F, -14.2699F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 80).m_171488_(-0.1551F, -5.9914F, -14.2699F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 80).m_171488_(-0.1551F, -11.9741F, -14.2699F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(239, 296)
                        .m_171488_(-0.1551F, -11.0259F, -11.2785F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.487F, 79.9166F, 75.5071F, 0.0F, 1.4835F, 0.0F));

        // Block turned 1.0472 rad (60 degrees) about y, from the same point as cube_r237.
        bone9.m_171599_("cube_r238",
                CubeListBuilder.m_171558_().m_171514_(38, 232)
                        .m_171488_(-3.1464F, -11.0259F, -8.2872F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.487F, 79.9166F, 75.5071F, 0.0F, 1.0472F, 0.0F));

        // Counterpart of bone11 at x -22.4351.
        PartDefinition bone10 = occiputCABEZA.m_171599_("bone10", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-22.4351F, -93.3777F, -247.5099F));

        // Box with mirroring on, turned -0.4363 rad about y.
        bone10.m_171599_("cube_r239",
                CubeListBuilder.m_171558_().m_171514_(0, 232).m_171480_()
                        .m_171488_(-7.513F, -11.0259F, -28.4178F, 12.0F, 20.0F, 33.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-10.4697F, 79.9166F, 99.4379F, 0.0F, -0.4363F, 0.0F));

        // Counterpart of bone9 with the same -0.48 tilt about x, pivoted at z 38.19.
        PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -26.87F, 38.19F, -0.48F, 0.0F, 0.0F));

        // Five boxes, each in its own mirroring pair, under angles (0, -1.4835, 0) against
        // cube_r237's (0, 1.4835, 0).
        bone12.m_171599_("cube_r240",
                CubeListBuilder.m_171558_().m_171514_(58, 34).m_171480_()
                        .m_171488_(-9.3752F, -0.0086F, -14.2699F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(0, 80).m_171480_().m_171488_(-9.3752F, 5.9741F, -14.2699F, 10.0F, 3.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(18, 80).m_171480_().m_171488_(-9.3752F, -5.9914F, -14.2699F, 10.0F, 3.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(36, 80).m_171480_()
                        .m_171488_(-9.3752F, -10.8641F, -14.2699F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(239, 296).m_171480_()
                        .m_171488_(-9.3752F, -11.0259F, -11.2785F, 10.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(4.487F, 79.9166F, 75.5071F, 0.0F, -1.4835F, 0.0F));

        // Turned -1.0472 rad about y, against cube_r238's 1.0472.
        bone12.m_171599_("cube_r241",
                CubeListBuilder.m_171558_().m_171514_(38, 232).m_171480_()
                        .m_171488_(-6.3838F, -11.0259F, -8.2872F, 10.0F, 20.0F, 17.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(4.487F, 79.9166F, 75.5071F, 0.0F, -1.0472F, 0.0F));

        // Root of one jointed chain, at (16, -22, -40) on the head, so the angles written in
        // m_6973_ swing the whole chain; antena2 is its counterpart at x -16.
        PartDefinition antena = occiputCABEZA.m_171599_("antena", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(16.0F, -22.0F, -40.0F));

        // Small 11 by 3 by 10 plate at (16, -30, -68) with slight angles (0.0788, -0.0006,
        // 0.0307).
        antena.m_171599_("antennalfossa_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.0F, -5.0F, -3.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(16.0F, -30.0F, -68.0F, 0.0788F, -0.0006F, 0.0307F));

        // Base segment turned (0.3894, -0.4488, -0.1762); every link below inherits this turn.
        PartDefinition scpae = antena.m_171599_("scpae", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(20.0F, -35.0F, -67.0F, 0.3894F, -0.4488F, -0.1762F));

        // 4 by 29 by 4 piece, tilted 0.2743 rad about x.
        scpae.m_171599_("scape_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.4477F, -25.781F, -1.6306F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.6173F, -0.1393F, 0.2743F, -0.1468F, 0.0992F));

        // 5 by 36 by 5 piece, 21 further along -y, tilted 0.0998 about x; the angle set (0.0998,
        // -0.1468, 0.0992) is the one every later link piece uses.
        scpae.m_171599_("scape_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.466F, -38.7358F, -2.5307F, 5.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -21.6173F, -6.1393F, 0.0998F, -0.1468F, 0.0992F));

        // Offset-only start of a 23-link chain, bone13 through bone35, each link nested in the one
        // before, so each link's offset and angle are measured in its parent's already-turned
        // frame.
        PartDefinition flagellum = scpae.m_171599_("flagellum", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.0F, -59.6173F, -10.1393F));

        // First link, tilted 0.2618 rad (15 degrees) about x.
        PartDefinition bone13 = flagellum.m_171599_("bone13", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Every link piece uses the same angles (0.0998, -0.1468, 0.0992) relative to its own
        // link; only the links' own poses bend the chain.
        bone13.m_171599_("scape_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.08F, -5.2061F, -1.2332F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));

        // Links alternate between 3 by 5 by 3 and 1 by 3 by 1 pieces, with offsets mostly
        // alternating -5 and -1 in y. While links turn only about x their tilts add: 0.2618 +
        // 0.2182 = 0.48 rad at this link.
        PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        bone14.m_171599_("scape_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.5745F, -2.1496F, -0.6659F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative x tilt 0.48 + 0.0436 = 0.5236 rad (30 degrees).
        PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        bone15.m_171599_("scape_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.2324F, -4.0737F, -0.9087F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, -0.1468F, 0.0992F));

        // 0.5236 + 0.0873 = 0.6109 rad.
        PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -5.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        bone16.m_171599_("scape_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.0691F, -3.0932F, -1.0987F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative 0.7418 rad.
        PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

        bone17.m_171599_("scape_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.6289F, -4.0285F, -1.455F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative 0.8727 rad (50 degrees).
        PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

        // Hung from a far pose point (-7, 55, 5) with a box starting at y -57.7358; before the
        // pose angles the two give 55 - 57.7358 = -2.7358 in y, so the pose and the box corner
        // have to be changed together.
        bone18.m_171599_("scape_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.534F, -57.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 55.0F, 5.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative 0.96 rad.
        PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        bone19.m_171599_("scape_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -61.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 56.0F, 5.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative 1.2218 rad.
        PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

        bone20.m_171599_("scape_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.4873F, -1.93F, -0.4711F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative 1.3963 rad (80 degrees), the sharpest bend of the chain; the next five links
        // tilt the other way.
        PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        bone21.m_171599_("scape_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -67.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, 62.0F, 6.0F, 0.0998F, -0.1468F, 0.0992F));

        // First negative tilt: 1.3963 - 0.1309 = 1.2654 rad.
        PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -5.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

        bone22.m_171599_("scape_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.534F, -69.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 67.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative 1.1345 rad.
        PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        bone23.m_171599_("scape_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -73.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 68.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative 1.0472 rad (60 degrees).
        PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone24.m_171599_("scape_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.534F, -75.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 73.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));

        // Cumulative 1.0036 rad.
        PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        bone25.m_171599_("scape_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -79.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, 74.0F, 7.0F, 0.0998F, -0.1468F, 0.0992F));

        // Last link turned only about x: 1.0036 - 0.0873 = 0.9163 rad (52.5 degrees) in all from
        // the chain start.
        PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

        bone26.m_171599_("scape_r16",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.534F, -81.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 79.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));

        // First sideways turn, 0.2182 rad about z instead of x, so from here angles no longer add
        // as plain sums.
        PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        bone27.m_171599_("scape_r17",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -85.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 80.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));

        // Small turns about both x and z, (-0.0436, 0, 0.0436).
        PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, -5.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

        bone28.m_171599_("scape_r18",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.534F, -87.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 85.0F, 8.0F, 0.0998F, -0.1468F, 0.0992F));

        // From here to bone35 every link uses an offset-only pose, so the rest of the chain runs
        // on in bone28's frame without further bending.
        PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, -1.0F));

        bone29.m_171599_("scape_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -91.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 86.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));

        // Offset 4 along -y, between the usual 1 and 5.
        PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        bone30.m_171599_("scape_r20",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.534F, -93.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, 90.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));

        // Offset (1, -2, 0).
        PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, -2.0F, 0.0F));

        bone31.m_171599_("scape_r21",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -97.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 92.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));

        // Offset 5 along -y.
        PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        bone32.m_171599_("scape_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.534F, -99.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 97.0F, 9.0F, 0.0998F, -0.1468F, 0.0992F));

        // Offset (0, -1, -1).
        PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, -1.0F));

        bone33.m_171599_("scape_r23",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -103.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.0F, 98.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));

        // Offset (1, -4, 0).
        PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, -4.0F, 0.0F));

        // Uses a small pose point (-13, 6, 10) and a box corner (9.9396, -10.8214, -11.4302)
        // instead of the large cancelling pair its neighbours use; -13 + 9.9396 = -3.0604 in x
        // before the angles.
        bone34.m_171599_("scape_r24",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(9.9396F, -10.8214F, -11.4302F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.0F, 6.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));

        PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // Tip piece, 3 by 9 by 3, the longest of the small link pieces.
        bone35.m_171599_("scape_r25",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.466F, -113.7358F, -1.5307F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.0F, 104.0F, 10.0F, 0.0998F, -0.1468F, 0.0992F));

        // Counterpart chain root at (-16, -22, -40).
        PartDefinition antena2 = occiputCABEZA.m_171599_("antena2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-16.0F, -22.0F, -40.0F));

        // Reflects antennalfossa_r1: box x -10..1 against -1..10, angles with y and z negated,
        // drawn with mirroring on.
        antena2.m_171599_("antennalfossa_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-10.0F, -5.0F, -3.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-16.0F, -30.0F, -68.0F, 0.0788F, 0.0006F, -0.0307F));

        // Reflects scpae: (-20, -35, -67) with angles (0.3894, 0.4488, 0.1762).
        PartDefinition scpae2 = antena2.m_171599_("scpae2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-20.0F, -35.0F, -67.0F, 0.3894F, 0.4488F, 0.1762F));

        // Reflects scape_r1: x -2.5523..1.4477 against -1.4477..2.5523.
        scpae2.m_171599_("scape_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.5523F, -25.781F, -1.6306F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, -0.6173F, -0.1393F, 0.2743F, 0.1468F, -0.0992F));

        // Reflects scape_r2: x -3.534..1.466 against -1.466..3.534, pose x -3 against 3.
        scpae2.m_171599_("scape_r27",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-3.534F, -38.7358F, -2.5307F, 5.0F, 36.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-3.0F, -21.6173F, -6.1393F, 0.0998F, 0.1468F, -0.0992F));

        // Start of the reflected 23-link chain: bone2, bone3, then bone36 through bone56.
        PartDefinition flagellum2 = scpae2.m_171599_("flagellum2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.0F, -59.6173F, -10.1393F));

        // Same x tilt as bone13, 0.2618: under reflection x angles keep their sign, so this chain
        // bends the same way as the other in its own frame.
        PartDefinition bone2 = flagellum2.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Link pieces here use (0.0998, 0.1468, -0.0992), bone13's piece angles with y and z
        // negated.
        bone2.m_171599_("scape_r28",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.92F, -5.2061F, -1.2332F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));

        // x offset -1 where bone14 has 1, same 0.2182 tilt.
        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        bone3.m_171599_("scape_r29",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-0.4255F, -2.1496F, -0.6659F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt 0.0436, as bone15.
        PartDefinition bone36 = bone3.m_171599_("bone36", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        bone36.m_171599_("scape_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.7676F, -4.0737F, -0.9087F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, 0.1468F, -0.0992F));

        // Offset x -1, tilt 0.0873, as bone16 reflected.
        PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        bone37.m_171599_("scape_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(0.0691F, -3.0932F, -1.0987F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt 0.1309, as bone17.
        PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

        bone38.m_171599_("scape_r32",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.3711F, -4.0285F, -1.455F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt 0.1309, as bone18.
        PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

        // Far pose point (7, 55, 5) against scape_r8's (-7, 55, 5), with the same -57.7358 box
        // start.
        bone39.m_171599_("scape_r33",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.534F, -57.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(7.0F, 55.0F, 5.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt 0.0873, as bone19 with x offset -1.
        PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        bone40.m_171599_("scape_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -61.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(8.0F, 56.0F, 5.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt 0.2618, as bone20.
        PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

        bone41.m_171599_("scape_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-0.5127F, -1.93F, -0.4711F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt 0.1745, bringing this chain to the same 1.3963 rad peak as bone21.
        PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        bone42.m_171599_("scape_r36",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -67.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(8.0F, 62.0F, 6.0F, 0.0998F, 0.1468F, -0.0992F));

        // First negative tilt, -0.1309, as bone22.
        PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, -5.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

        bone43.m_171599_("scape_r37",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.534F, -69.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(9.0F, 67.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt -0.1309, as bone23.
        PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        bone44.m_171599_("scape_r38",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -73.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(9.0F, 68.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt -0.0873, as bone24.
        PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        bone45.m_171599_("scape_r39",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.534F, -75.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(9.0F, 73.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt -0.0436, as bone25.
        PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        bone46.m_171599_("scape_r40",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -79.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(9.0F, 74.0F, 7.0F, 0.0998F, 0.1468F, -0.0992F));

        // Tilt -0.0873, as bone26: 0.9163 rad in all from the chain start.
        PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, -5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

        bone47.m_171599_("scape_r41",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.534F, -81.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(10.0F, 79.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));

        // z angle -0.2182 against bone27's 0.2182: the z angle flips sign under reflection.
        PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        bone48.m_171599_("scape_r42",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -85.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(10.0F, 80.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));

        // (-0.0436, 0, -0.0436) against bone28's (-0.0436, 0, 0.0436): x kept, z negated.
        PartDefinition bone49 = bone48.m_171599_("bone49", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, -5.0F, 0.0F, -0.0436F, 0.0F, -0.0436F));

        bone49.m_171599_("scape_r43",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.534F, -87.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(11.0F, 85.0F, 8.0F, 0.0998F, 0.1468F, -0.0992F));

        // Offset-only from here on, as bone29 to bone35.
        PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, -1.0F));

        bone50.m_171599_("scape_r44",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -91.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(11.0F, 86.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));

        // Offset 4 along -y, as bone30.
        PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        bone51.m_171599_("scape_r45",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.534F, -93.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(11.0F, 90.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));

        // Offset (-1, -2, 0) against bone31's (1, -2, 0).
        PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, -2.0F, 0.0F));

        bone52.m_171599_("scape_r46",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -97.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(12.0F, 92.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));

        // Offset 5 along -y, as bone32.
        PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        bone53.m_171599_("scape_r47",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.534F, -99.7358F, -0.5307F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(12.0F, 97.0F, 9.0F, 0.0998F, 0.1468F, -0.0992F));

        // Offset (0, -1, -1), as bone33.
        PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, -1.0F));

        bone54.m_171599_("scape_r48",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -103.7358F, -1.5307F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(12.0F, 98.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));

        // Offset (-1, -4, 0) against bone34's (1, -4, 0).
        PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, -4.0F, 0.0F));

        // Reflects scape_r24: box x -10.9396..-9.9396 against 9.9396..10.9396, pose x 13 against
        // -13.
        bone55.m_171599_("scape_r49",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-10.9396F, -10.8214F, -11.4302F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(13.0F, 6.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));

        // Last link, offset 2 along -y, as bone35.
        PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // Tip piece reflecting scape_r25: x -2.534..0.466 against -0.466..2.534.
        bone56.m_171599_("scape_r50",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.534F, -113.7358F, -1.5307F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(13.0F, 104.0F, 10.0F, 0.0998F, 0.1468F, -0.0992F));

        // Wraps the mesh with a 1024 by 1024 texture size; every box's texture region must fit
        // inside it, and cube_r233's reaches exactly 1024. A smaller size without moving those
        // regions would leave some boxes sampling past the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * Draws the model: saves the pose, shifts and shrinks it, draws the eight top-level parts,
     * each with its whole subtree, using the same light, overlay and colour values, then restores
     * the pose. Deeper parts are drawn only through these eight calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Saved here and restored at the end, so the shift and scale below affect only this
        // model's drawing and not whatever the caller draws next.
        poseStack.m_85836_();
        // Shift 1.475 along y, applied before the scale and so in unscaled units; placed after the
        // scale it would shrink to 1.475 × 0.005 = 0.007375.
        poseStack.m_85837_(0, 1.475F, 0);
        // Uniform scale of 0.005, so 200 model units cover what one covered before: the head's
        // 130-wide plate ends up as wide as a 0.65-unit box would be unscaled.
        poseStack.m_85841_(0.005F, 0.005F, 0.005F);
        // Body first; each call walks the part's children, so this one also draws the rear branch
        // and all 24 abdomen strips.
        pronotum.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The six limbs follow, each drawn with all its nested segments under the same shift and
        // scale.
        piernadelantera_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernadelantera_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernatrazera_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernatrazera_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernamedia_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernamedia_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Head last, including both jointed chains, using the angles m_6973_ wrote.
        occiputCABEZA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Restores the pose saved at the start; each save needs exactly one restore, or the scale
        // would stay applied for later drawing.
        poseStack.m_85849_();
    }

    /**
     * Poses the model for a frame by writing only the head's two angles, converted from degrees to
     * radians; nothing here touches the body or limb parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 180 / π is about 57.2958, so dividing converts degrees to radians: netHeadYaw 45 gives
        // 0.7854. Plain assignment replaces the previous frame's value instead of adding to it, so
        // repeated calls do not drift; the result goes into f_104204_.
        this.occiputCABEZA.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Same conversion for headPitch into f_104203_: -30 degrees becomes -0.5236. The head
        // turns about its pivot (0, -124, -157), carrying bone7, bone8, bone10, bone11 and both
        // chains with it.
        this.occiputCABEZA.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
