/*
 * An animated gun that adds a looping idle animation shown only in first person. setTransformType
 * records the display context. The controller's predicate reads that context each time it is
 * evaluated: it plays the idle loop when the context is a first-person one and stops otherwise.
 */
package net.mcreator.musketempire.item;

import net.mcreator.musketempire.item.renderer.MusketItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemDisplayContext;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class MusketItem extends PistolItem {
	private final String idleAnimation;
	/**
	 * Shared by every stack of this item, because one item instance serves them all. The most
	 * recently set context decides.
	 */
	public ItemDisplayContext transformType;

	public MusketItem() {
		this("animation.musket.idle");
	}

	protected MusketItem(String idleAnimation) {
		// Assigned after the superclass constructor has already created the renderer.
		this.idleAnimation = idleAnimation;
	}

	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new MusketItemRenderer();
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	private PlayState idlePredicate(AnimationState<MusketItem> event) {
		// A context that is still null counts as not first person.
		if (this.transformType != null && this.transformType.m_269069_()) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop(this.idleAnimation));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the idle loop starts without blending.
		data.add(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}
}
