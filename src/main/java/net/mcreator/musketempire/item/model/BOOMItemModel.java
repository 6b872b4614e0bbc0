/*
 * Maps the BOOM item to its GeckoLib resources in the musket_empire namespace, with all three
 * paths fixed whatever animatable is passed in.
 */
package net.mcreator.musketempire.item.model;

import net.mcreator.musketempire.item.BOOMItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BOOMItemModel extends GeoModel<BOOMItem> {

    @Override
    public ResourceLocation getAnimationResource(BOOMItem animatable) {
        return new ResourceLocation("musket_empire", "animations/boom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BOOMItem animatable) {
        return new ResourceLocation("musket_empire", "geo/boom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BOOMItem animatable) {
        // The texture file name does not follow the boom base name used by the animation and
        // geometry paths.
        return new ResourceLocation("musket_empire", "textures/item/f.png");
    }

}
