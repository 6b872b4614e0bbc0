/*
 * Returns the pistol item's GeckoLib animation, geometry and texture locations as fixed paths in
 * the musket_empire namespace.
 */
package net.mcreator.musketempire.item.model;

import net.mcreator.musketempire.item.PistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolItemModel extends GeoModel<PistolItem> {

    @Override
    public ResourceLocation getAnimationResource(PistolItem animatable) {
        // Animation and geometry both use the base name pisatol666, spelled exactly as here,
        // because each path must match its resource file name.
        return new ResourceLocation("musket_empire", "animations/pisatol666.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PistolItem animatable) {
        return new ResourceLocation("musket_empire", "geo/pisatol666.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PistolItem animatable) {
        return new ResourceLocation("musket_empire", "textures/item/45.png");
    }

}
