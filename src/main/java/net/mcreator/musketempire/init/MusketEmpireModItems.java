/*
 * Declares the mod's item register under the musket_empire namespace and adds seventeen item
 * entries to it. Each entry has a supplier that builds a new instance of its item class. Until the
 * register is attached to the mod event bus and registration runs, each RegistryObject holds only
 * its id. Calling get() at that point has no item to return. MusketEmpireModTabs reads these
 * objects to fill its tabs.
 */
package net.mcreator.musketempire.init;

import net.mcreator.musketempire.item.AsdaItem;
import net.mcreator.musketempire.item.BOOMItem;
import net.mcreator.musketempire.item.BlueArmorItem;
import net.mcreator.musketempire.item.BlunderbussItem;
import net.mcreator.musketempire.item.BulletsItem;
import net.mcreator.musketempire.item.BulletsfireItem;
import net.mcreator.musketempire.item.ButtItem;
import net.mcreator.musketempire.item.CopperNuggetItem;
import net.mcreator.musketempire.item.HandleItem;
import net.mcreator.musketempire.item.HatMoraganItem;
import net.mcreator.musketempire.item.MusketItem;
import net.mcreator.musketempire.item.MusketwithabayonetknifeItem;
import net.mcreator.musketempire.item.PistolItem;
import net.mcreator.musketempire.item.SielitraItem;
import net.mcreator.musketempire.item.ThemuzzleBlunderbussItem;
import net.mcreator.musketempire.item.ThemuzzleItem;
import net.mcreator.musketempire.item.ThepoisonbulletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusketEmpireModItems {
	/**
	 * Each name below is joined with this namespace, so BULLETS becomes musket_empire:bullets. The
	 * names must be valid resource paths, and registering the same name twice in one register is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "musket_empire");
	/**
	 * Both armor entries use a nested Helmet class of their armor type, so no other armor slots
	 * are registered here.
	 */
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> HAT_MORAGAN_HELMET = REGISTRY.register("hat_moragan_helmet", () -> new HatMoraganItem.Helmet());
	/**
	 * Suppliers run only at registration time, so no item constructor runs while this class is
	 * being loaded.
	 */
	public static final RegistryObject<Item> SIELITRA = REGISTRY.register("sielitra", () -> new SielitraItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> THEMUZZLE = REGISTRY.register("themuzzle", () -> new ThemuzzleItem());
	public static final RegistryObject<Item> THEMUZZLE_BLUNDERBUSS = REGISTRY.register("themuzzle_blunderbuss", () -> new ThemuzzleBlunderbussItem());
	public static final RegistryObject<Item> BUTT = REGISTRY.register("butt", () -> new ButtItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	/**
	 * The order of these fields sets the order in which entries are added to the register, not the
	 * order shown in creative tabs. That order is listed separately in MusketEmpireModTabs.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKETWITHABAYONETKNIFE = REGISTRY.register("musketwithabayonetknife", () -> new MusketwithabayonetknifeItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BOOMItem());
	public static final RegistryObject<Item> ASDA = REGISTRY.register("asda", () -> new AsdaItem());
	public static final RegistryObject<Item> BULLETSFIRE = REGISTRY.register("bulletsfire", () -> new BulletsfireItem());
	public static final RegistryObject<Item> THEPOISONBULLET = REGISTRY.register("thepoisonbullet", () -> new ThepoisonbulletItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
}
