/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the musket item in the
 * musket_empire namespace.
 */
package net.mcreator.musketempire.item.model;

import net.mcreator.musketempire.item.MusketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusketItemModel extends GeoModel<MusketItem> {

    @Override
    public ResourceLocation getAnimationResource(MusketItem animatable) {
        return new ResourceLocation("musket_empire", "animations/musket.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MusketItem animatable) {
        return new ResourceLocation("musket_empire", "geo/musket.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MusketItem animatable) {
        // MusketwithabayonetknifeItemModel returns this same texture file, so editing the image
        // changes both items.
        return new ResourceLocation("musket_empire", "textures/item/425.png");
    }

}
