/*
 * Base class for the mod's GeckoLib-animated guns. It keeps the per-item animation cache and, on
 * the client, supplies a custom item renderer made by createRenderer, which subclasses override to
 * choose their model or renderer. Animation controllers come from registerControllers, which is
 * empty here.
 */
package net.mcreator.musketempire.item;

import java.util.function.Consumer;

import net.mcreator.musketempire.item.model.PistolItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PistolItem extends Item implements GeoItem {
	/**
	 * Set by the field initializer, which runs only after Item's constructor returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PistolItem() {
		super(new Item.Properties());
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, and returned for every render
			// after that.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/** Called from Item's constructor, before this class's fields are set, so it must not read them. */
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new PistolItemModel());
	}

	/**
	 * No controllers are added here, so the base pistol plays no animations.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
