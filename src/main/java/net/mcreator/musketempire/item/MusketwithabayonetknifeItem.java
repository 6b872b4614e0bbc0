/*
 * A gun drawn from its own GeckoLib model by the generic item renderer. It inherits the pistol's
 * empty controller set, so it has no animations.
 */
package net.mcreator.musketempire.item;

import net.mcreator.musketempire.item.model.MusketwithabayonetknifeItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusketwithabayonetknifeItem extends PistolItem {
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new MusketwithabayonetknifeItemModel());
	}
}
