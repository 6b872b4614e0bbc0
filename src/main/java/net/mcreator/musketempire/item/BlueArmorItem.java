/*
 * Leather-material armor whose helmet, when worn, is shown as the blue hat model instead of the
 * standard armor shape. The helmet registers client extensions built by the shared hatExtensions
 * helper, which the Morgan hat also uses. It also fixes its armor texture to a single file.
 */
package net.mcreator.musketempire.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.musketempire.client.model.ModelBlue_Hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlueArmorItem extends ArmorItem {
	public BlueArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Worn, a hat is drawn as the head of an armor model whose other parts are empty.
	 */
	static IClientItemExtensions hatExtensions(Supplier<ModelPart> hat) {
		// A new HumanoidModel is built on each call, and the default model passed in is ignored.
		// The HumanoidModel constructor looks up all seven of these child names, so each must be
		// present. The six empty parts draw nothing.
		return new IClientItemExtensions() {
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				return new HumanoidModel(new ModelPart(Collections.emptyList(),
						Map.of("head", hat.get(), "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		};
	}

	public static class Helmet extends BlueArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The supplier runs on every armor-model request, so each request bakes a fresh hat
			// part from the entity model set.
			consumer.accept(hatExtensions(() -> new ModelBlue_Hat(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlue_Hat.LAYER_LOCATION)).Head));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every stack, wearer, slot and layer type.
			return "musket_empire:textures/models/armor/blue_armor_layer_1.png";
		}
	}
}
