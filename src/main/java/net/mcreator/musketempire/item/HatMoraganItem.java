/*
 * Leather-material armor whose helmet, when worn, is drawn as the Morgan hat model. It uses
 * BlueArmorItem's package-private hat helper, which it can reach only because both classes share a
 * package.
 */
package net.mcreator.musketempire.item;

import java.util.function.Consumer;

import net.mcreator.musketempire.client.model.ModelMorgan_Hat;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HatMoraganItem extends ArmorItem {
	public HatMoraganItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HatMoraganItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// As with the blue helmet, every armor-model request bakes a fresh Morgan hat part to
			// serve as the head.
			consumer.accept(BlueArmorItem.hatExtensions(() -> new ModelMorgan_Hat(Minecraft.m_91087_().m_167973_().m_171103_(ModelMorgan_Hat.LAYER_LOCATION)).Head));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed texture, whatever the stack, wearer, slot or layer.
			return "musket_empire:textures/models/armor/hat_moragan_layer_1.png";
		}
	}
}
