/*
 * Supplies GeckoLib with the blunderbuss item's animation, geometry and texture locations under
 * the musket_empire namespace, ignoring the animatable argument.
 */
package net.mcreator.musketempire.item.model;

import net.mcreator.musketempire.item.BlunderbussItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlunderbussItemModel extends GeoModel<BlunderbussItem> {

    @Override
    public ResourceLocation getAnimationResource(BlunderbussItem animatable) {
        // Animation and geometry share the base name musketon, so renaming either resource file
        // means updating both paths here.
        return new ResourceLocation("musket_empire", "animations/musketon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlunderbussItem animatable) {
        return new ResourceLocation("musket_empire", "geo/musketon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlunderbussItem animatable) {
        return new ResourceLocation("musket_empire", "textures/item/4235.png");
    }

}
