/*
 * Defines a nine-part model tree and the layer that builds it, then draws the tree for an entity.
 * createBodyLayer builds the tree by name under the root. The constructor fetches each named part
 * from its parent part, so both the names and the nesting must match those used in
 * createBodyLayer. m_7695_ draws by handing the pose stack, light, overlay and colour values to
 * full alone. m_6973_ does nothing here, and a subclass in GrootRenderer supplies the animation.
 */
package net.mcreator.godlyweapons.client.model;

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

public class ModelGroot<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which createBodyLayer is registered and from which GrootRenderer obtains the root
     * part passed to the constructor, so the "model_groot" path and the "main" name must stay the
     * same on both sides.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("godlyweapons", "model_groot"), "main");
    /**
     * Top of the tree: ayaklar, kafa and gvde hang from full, soa and saa from ayaklar, and kol1,
     * kol2 and gvdd from gvde.
     */
    public final ModelPart full;
    public final ModelPart ayaklar;
    public final ModelPart soa;
    public final ModelPart saa;
    public final ModelPart kafa;
    public final ModelPart gvde;
    public final ModelPart kol1;
    public final ModelPart kol2;
    public final ModelPart gvdd;

    public ModelGroot(ModelPart root) {
        // Each lookup reads a field set by an earlier line, so moving a child's line above its
        // parent's would not compile, because a final field read through this must already be
        // assigned.
        this.full = root.m_171324_("full");
        this.ayaklar = this.full.m_171324_("ayaklar");
        this.soa = this.ayaklar.m_171324_("soa");
        this.saa = this.ayaklar.m_171324_("saa");
        this.kafa = this.full.m_171324_("kafa");
        this.gvde = this.full.m_171324_("gvde");
        this.kol1 = this.gvde.m_171324_("kol1");
        this.kol2 = this.gvde.m_171324_("kol2");
        this.gvdd = this.gvde.m_171324_("gvdd");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // full, ayaklar, gvde and gvdd get an empty cube list, so they carry only a pose; the
        // visible cubes sit on kafa and the parts beneath these four.
        PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -16.0F, 0.0F));

        // ayaklar, kafa and gvde share the pose values (x, 40, 0), with x = -4 for ayaklar and -2
        // for the other two.
        PartDefinition ayaklar = full.m_171599_("ayaklar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 40.0F, 0.0F));

        // soa and saa mirror each other: each adds two cubes with the same sizes (6, 4, 7, then 6,
        // 10, 4) and the same second and third start values, differing in the first start value
        // (-2 for soa, 3 for saa), in texture offsets, and in pose x (-2 against 0).
        PartDefinition soa = ayaklar.m_171599_("soa", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-2.0F, -4.0F, -2.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 63).m_171488_(-2.0F, -14.0F, 1.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        PartDefinition saa = ayaklar.m_171599_("saa", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 59).m_171488_(3.0F, -14.0F, 1.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // kafa stacks three cubes, and the third is the only cube in the model whose last size
        // value is 0.
        PartDefinition kafa = full.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -41.0F, -4.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 22).m_171488_(-5.0F, -41.0F, -7.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-11.0F, -47.0F, -6.0F, 23.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 40.0F, 0.0F));

        PartDefinition gvde = full.m_171599_("gvde", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 40.0F, 0.0F));

        PartDefinition kol1 = gvde.m_171599_("kol1", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-12.0F, -28.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition kol2 = gvde.m_171599_("kol2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(6.0F, -28.0F, -2.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition gvdd = gvde.m_171599_("gvdd", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 is the only part posed with six values rather than three, and its fourth value
        // is nonzero; the constructor never fetches it, so it has no field and can be reached only
        // through gvdd.
        PartDefinition cube_r1 = gvdd.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -3.0F, 14.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only full receives the call, and every other named part is nested beneath full in
        // createBodyLayer.
        full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
