/*
 * Points GeckoLib at the musketkf animation and geometry files for the bayonet-knife musket, and
 * reuses the plain musket's texture.
 */
package net.mcreator.musketempire.item.model;

import net.mcreator.musketempire.item.MusketwithabayonetknifeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusketwithabayonetknifeItemModel extends GeoModel<MusketwithabayonetknifeItem> {

    @Override
    public ResourceLocation getAnimationResource(MusketwithabayonetknifeItem animatable) {
        // Every path is constant, so all instances of this item share one animation and one
        // geometry.
        return new ResourceLocation("musket_empire", "animations/musketkf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MusketwithabayonetknifeItem animatable) {
        return new ResourceLocation("musket_empire", "geo/musketkf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MusketwithabayonetknifeItem animatable) {
        // This is shared with MusketItemModel, so the musketkf geometry has to lay out its UVs on
        // this same 425.png image.
        return new ResourceLocation("musket_empire", "textures/item/425.png");
    }

}
