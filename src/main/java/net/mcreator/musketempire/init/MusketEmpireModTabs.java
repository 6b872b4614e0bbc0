/*
 * Declares three creative-mode tabs in the musket_empire namespace. Each tab is built by a
 * supplier that sets a title component from an item_group key, an icon stack, and a lambda that
 * adds items in the order written. Every item comes from MusketEmpireModItems, and all get() calls
 * sit inside lambdas. They therefore run only when the tab is built or its icon and contents are
 * requested, after items are registered. The three tabs hold two, nine and six items, covering
 * each of the seventeen registered items exactly once.
 */
package net.mcreator.musketempire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MusketEmpireModTabs {
	/**
	 * The tab ids below are joined with this namespace and must not repeat within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "musket_empire");
	/**
	 * The icon is made lazily by its supplier and uses the same item this tab lists first.
	 */
	public static final RegistryObject<CreativeModeTab> ME = REGISTRY.register("me", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.musket_empire.me"))
			.m_257737_(() -> new ItemStack(MusketEmpireModItems.BLUE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the items appear in the tab.
				tabData.m_246326_(MusketEmpireModItems.BLUE_ARMOR_HELMET.get());
				tabData.m_246326_(MusketEmpireModItems.HAT_MORAGAN_HELMET.get());
			}).m_257652_());
	/**
	 * Every item in this tab is added in the order written, and the icon is again the first item
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> ME_TOOLS = REGISTRY.register("me_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.musket_empire.me_tools")).m_257737_(() -> new ItemStack(MusketEmpireModItems.MUSKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MusketEmpireModItems.MUSKET.get());
				tabData.m_246326_(MusketEmpireModItems.MUSKETWITHABAYONETKNIFE.get());
				tabData.m_246326_(MusketEmpireModItems.PISTOL.get());
				tabData.m_246326_(MusketEmpireModItems.BLUNDERBUSS.get());
				tabData.m_246326_(MusketEmpireModItems.BOOM.get());
				tabData.m_246326_(MusketEmpireModItems.ASDA.get());
				tabData.m_246326_(MusketEmpireModItems.BULLETSFIRE.get());
				tabData.m_246326_(MusketEmpireModItems.THEPOISONBULLET.get());
				tabData.m_246326_(MusketEmpireModItems.BULLETS.get());
			}).m_257652_());
	/**
	 * The id and translation key use the m_eingredients spelling, and the two must stay matched
	 * for the title to resolve.
	 */
	public static final RegistryObject<CreativeModeTab> M_EINGREDIENTS = REGISTRY.register("m_eingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.musket_empire.m_eingredients")).m_257737_(() -> new ItemStack(MusketEmpireModItems.SIELITRA.get())).m_257501_((parameters, tabData) -> {
				// An item left out of all three lambdas is still registered but appears in none of
				// these tabs.
				tabData.m_246326_(MusketEmpireModItems.SIELITRA.get());
				tabData.m_246326_(MusketEmpireModItems.COPPER_NUGGET.get());
				tabData.m_246326_(MusketEmpireModItems.THEMUZZLE.get());
				tabData.m_246326_(MusketEmpireModItems.THEMUZZLE_BLUNDERBUSS.get());
				tabData.m_246326_(MusketEmpireModItems.BUTT.get());
				tabData.m_246326_(MusketEmpireModItems.HANDLE.get());
			}).m_257652_());
}
