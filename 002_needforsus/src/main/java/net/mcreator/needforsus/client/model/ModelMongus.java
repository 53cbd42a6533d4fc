/*
 * Defines a fixed-pose blocky model on a 64x64 texture, with a "body" part of three boxes and a
 * "leg" part that groups two child pieces of two boxes each. createBodyLayer builds the mesh
 * description, and the constructor then takes the baked root and keeps its two top-level parts.
 * The render method draws body, then leg, with the same pose stack, light, overlay and colour. The
 * animation hook makes no changes, so the parts keep the poses set in createBodyLayer.
 */
package net.mcreator.needforsus.client.model;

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

public class ModelMongus<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("need_for_sus_2", "model_mongus"), "main");
    public final ModelPart body;
    public final ModelPart leg;

    /**
     * The root must contain children named "body" and "leg", exactly as declared in
     * createBodyLayer, so renaming a part there requires the same change here.
     */
    public ModelMongus(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leg = root.m_171324_("leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box coordinates are offsets from the part pivot at (0, 17, -2), and each texture offset
        // applies to the box that follows it; for example, the main 14x17x10 box starting at (-7,
        // -15, -5) spans x -7..7, y -15..2 and z -5..5.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-7.0F, -15.0F, -5.0F, 14.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 27)
                        .m_171488_(-5.0F, -11.0F, -8.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
                        .m_171488_(-5.0F, -12.0F, 3.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 17.0F, -2.0F));

        // The "leg" part has no boxes of its own and acts as a pivot at (0, 19, 0); both children
        // have zero offset, so their boxes are measured from that pivot.
        PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 19.0F, 0.0F));

        leg.m_171599_("leftleg2",
                CubeListBuilder.m_171558_().m_171514_(42, 36)
                        .m_171488_(2.0F, 4.0F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 36)
                        .m_171488_(2.0F, -1.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The right leg mirrors the left across x: its boxes start at x -6 and span -6..-2, while
        // the left leg's span 2..6.
        leg.m_171599_("rightleg",
                CubeListBuilder.m_171558_().m_171514_(43, 43)
                        .m_171488_(-6.0F, 4.0F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
                        .m_171488_(-6.0F, -1.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The 64x64 size must contain every texture offset plus box size used above.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * No pose changes are made here, so the entity's movement and age have no effect on the parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Body and leg are drawn separately because they are separate top-level parts with their
        // own pivots.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
