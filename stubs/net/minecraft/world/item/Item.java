// Stand-in for Minecraft's Item: hands over its Forge client extensions when it is made.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private Object renderProperties;

	public Item(Item.Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
	}
}
