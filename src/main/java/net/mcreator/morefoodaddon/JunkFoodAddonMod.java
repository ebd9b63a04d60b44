/*
 * Entry point for the loader under id junk_food_addon; its constructor hands the item register,
 * then the creative-tab register, to the mod event bus, which fills both later.
 */
package net.mcreator.morefoodaddon;

import net.mcreator.morefoodaddon.init.JunkFoodAddonModItems;
import net.mcreator.morefoodaddon.init.JunkFoodAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("junk_food_addon")
public class JunkFoodAddonMod {
	public JunkFoodAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JunkFoodAddonModItems.REGISTRY.register(bus);
		JunkFoodAddonModTabs.REGISTRY.register(bus);
	}
}
