/*
 * Renders the BOOM item through GeckoLib using BOOMItemModel, and in first person replaces two arm
 * bones of the model with the local player's own arm and sleeve parts. m_108829_ records the
 * display context first. actuallyRender then caches the buffer source, render type and animatable,
 * and renderRecursively reads that shared state for every bone. renderRecursively dereferences
 * transformType and currentBuffer, so the two earlier calls must have set them before any bone is
 * drawn. getRenderType and the switch-back after the arms both build their render type from
 * getTextureLocation, so both use the same texture.
 */
package net.mcreator.musketempire.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.musketempire.item.BOOMItem;
import net.mcreator.musketempire.item.model.BOOMItemModel;
import net.mcreator.musketempire.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class BOOMItemRenderer extends GeoItemRenderer<BOOMItem> {
    /**
     * Ignores the texture argument and builds the render type from getTextureLocation(animatable),
     * so the texture is the one BOOMItemModel reports.
     */
    public RenderType getRenderType(BOOMItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

    /**
     * 0.0625 is 1/16. It is the first offset component for the arm parts: negative for one arm
     * bone and positive for "R".
     */
    private static final float SCALE_RECIPROCAL = 0.0625F;
    protected boolean renderArms = false;
    /**
     * Shared per-render state, written by actuallyRender and read by renderRecursively, so it
     * holds the values from the most recent render call.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Set by m_108829_ on each item render. renderRecursively calls a method on it, so bones must
     * not be rendered before the first m_108829_ call.
     */
    public ItemDisplayContext transformType;
    /**
     * Null until the first actuallyRender. m_108829_ skips forwarding the display context while it
     * is null.
     */
    protected BOOMItem animatable;
    /**
     * Names of non-arm bones to hide. A bone whose name is absent from this set is shown.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    /**
     * Binds the renderer to a new BOOMItemModel, which supplies the geo, animation and texture
     * locations.
     */
    public BOOMItemRenderer() {
        super(new BOOMItemModel());
    }

    /**
     * Stores the display context before delegating so bone rendering can read it. It also forwards
     * the context to the animatable cached from the previous render, because the current one is
     * only known once actuallyRender runs.
     */
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        this.transformType = transformType;
        if (this.animatable != null) {
            this.animatable.setTransformType(transformType);
        }

        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    /**
     * Caches the buffer source, render type and animatable before delegating, because
     * renderRecursively runs beneath super.actuallyRender and draws the arms from currentBuffer
     * using the cached animatable's texture.
     */
    public void actuallyRender(PoseStack matrixStackIn, BOOMItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isReRender, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable;
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isReRender, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if (this.renderArms) {
            this.renderArms = false;
        }

    }

    /**
     * Runs once per bone. It sets the bone's visibility, draws the player's arm over the two arm
     * bones when the display-context check passes, and then hands the bone to GeckoLib's normal
     * recursive rendering.
     */
    public void renderRecursively(PoseStack stack, BOOMItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;
        // Arm bones are hidden; in first person the player's own arm and sleeve are drawn over them instead
        if (!name.equals("") && !name.equals("R")) {
            // Non-arm bones are hidden only while listed in hiddenBones, so a bone hidden earlier
            // becomes visible again once its name is removed.
            bone.setHidden(this.hiddenBones.contains(name));
        } else {
            bone.setHidden(true);
            renderingArms = true;
        }

        // Both conditions are needed: under any other display context the arm bones stay hidden
        // and nothing is drawn in their place.
        if (this.transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // Arm parts are drawn with alpha 0.15 when the player check is true, and fully opaque
            // at 1.0 otherwise.
            float armsAlpha = player.m_20145_() ? 0.15F : 1.0F;
            // The cast requires the renderer returned for the local player to be a PlayerRenderer,
            // whose model provides the arm and sleeve parts.
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
            stack.m_85836_();
            // Moves the pose onto the bone's animated position, pivot, rotation and scale in
            // GeckoLib's order, so the player parts follow the bone as it animates. Rotation and
            // scale act around the pivot, which is why the order matters.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);
            // Both consumers use loc from the player with two different render types, and the
            // sleeve consumer uses the same render type factory as getRenderType.
            ResourceLocation loc = player.m_108560_();
            VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));
            if (name.equals("")) {
                // The offsets mirror between the two arm bones: the first component is -0.0625
                // here and +0.0625 for "R", the second is 0.125 (twice SCALE_RECIPROCAL) for both,
                // and the third is 0.
                stack.m_252880_(-SCALE_RECIPROCAL, 0.125F, 0.0F);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("R")) {
                stack.m_252880_(SCALE_RECIPROCAL, 0.125F, 0.0F);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }

            // Switch back to the item's own render type
            this.currentBuffer.m_6299_(RenderType.m_110473_(this.getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Called for every bone, arm bones included. Arm bones were marked hidden above, so their
        // own cubes are not drawn here.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * Delegates to GeckoLib, which reads the texture from BOOMItemModel. getRenderType and the
     * switch-back after drawing the arms both go through here.
     */
    public ResourceLocation getTextureLocation(BOOMItem instance) {
        return super.getTextureLocation(instance);
    }
}
