/*
 * Registers one creative-mode tab in the "junk_food_addon" namespace that holds every item
 * declared in JunkFoodAddonModItems. Both the icon supplier and the contents lambda run later, so
 * their get() calls on item handles happen after item registration rather than when this class
 * loads.
 */
package net.mcreator.morefoodaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JunkFoodAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "junk_food_addon");
	/**
	 * The ItemStack lambda reads DORITOS.get() only when it is called, and it makes a new stack on
	 * each call.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_AND_DRINKS_AND_MORE = REGISTRY.register("food_and_drinks_and_more",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.junk_food_addon.food_and_drinks_and_more")).m_257737_(() -> new ItemStack(JunkFoodAddonModItems.DORITOS.get())).m_257501_((parameters, tabData) -> {
				// The lambda hands each item to m_246326_ in this fixed sequence. An item added to
				// JunkFoodAddonModItems stays out of this tab unless a matching line is added
				// here.
				tabData.m_246326_(JunkFoodAddonModItems.BURGER.get());
				tabData.m_246326_(JunkFoodAddonModItems.KF_CCHIPS.get());
				tabData.m_246326_(JunkFoodAddonModItems.FANTAMINI.get());
				tabData.m_246326_(JunkFoodAddonModItems.FANTALARGE.get());
				tabData.m_246326_(JunkFoodAddonModItems.COCACOLAMINI.get());
				tabData.m_246326_(JunkFoodAddonModItems.DONUT.get());
				tabData.m_246326_(JunkFoodAddonModItems.KETCHUP.get());
				tabData.m_246326_(JunkFoodAddonModItems.SKITTLES.get());
				tabData.m_246326_(JunkFoodAddonModItems.CHOCOLATEBAR.get());
				tabData.m_246326_(JunkFoodAddonModItems.DORITOS.get());
				tabData.m_246326_(JunkFoodAddonModItems.COCACOLALARGE.get());
				tabData.m_246326_(JunkFoodAddonModItems.CHICKENNUGGET.get());
				tabData.m_246326_(JunkFoodAddonModItems.SPRITELARGE.get());
				tabData.m_246326_(JunkFoodAddonModItems.MINIEGGSPACKET.get());
				tabData.m_246326_(JunkFoodAddonModItems.POPCORN.get());
				tabData.m_246326_(JunkFoodAddonModItems.SPRITEMINI.get());
			})

					.withSearchBar().m_257652_());
}
