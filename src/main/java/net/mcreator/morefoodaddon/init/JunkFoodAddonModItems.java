/*
 * Declares the mod's sixteen food and drink items in a Forge deferred register under the
 * "junk_food_addon" namespace, keeping one RegistryObject handle per item. Each supplier runs only
 * when Forge fires item registration, after this register has been attached to the mod event bus.
 * Until then the handles are empty and calling get() on them fails. JunkFoodAddonModTabs reads
 * these handles to fill its tab, so its get() calls must come after item registration.
 */
package net.mcreator.morefoodaddon.init;

import net.mcreator.morefoodaddon.item.BurgerItem;
import net.mcreator.morefoodaddon.item.ChickennuggetItem;
import net.mcreator.morefoodaddon.item.ChocolatebarItem;
import net.mcreator.morefoodaddon.item.CocacolalargeItem;
import net.mcreator.morefoodaddon.item.CocacolaminiItem;
import net.mcreator.morefoodaddon.item.DonutItem;
import net.mcreator.morefoodaddon.item.DoritosItem;
import net.mcreator.morefoodaddon.item.FantalargeItem;
import net.mcreator.morefoodaddon.item.FantaminiItem;
import net.mcreator.morefoodaddon.item.KFCchipsItem;
import net.mcreator.morefoodaddon.item.KetchupItem;
import net.mcreator.morefoodaddon.item.MinieggspacketItem;
import net.mcreator.morefoodaddon.item.PopcornItem;
import net.mcreator.morefoodaddon.item.SkittlesItem;
import net.mcreator.morefoodaddon.item.SpritelargeItem;
import net.mcreator.morefoodaddon.item.SpriteminiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JunkFoodAddonModItems {
	/**
	 * An item's full id is this namespace plus its path, so BURGER becomes junk_food_addon:burger;
	 * the tab register uses the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "junk_food_addon");
	/**
	 * Passing a lambda rather than an instance puts off building the item until the registry
	 * event, and the supplier builds a new instance each time it is called. Paths must be unique
	 * within the namespace, because Forge rejects a duplicate name.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	/**
	 * The path string, not the field name, is the stored id, so changing "kf_cchips" or any other
	 * path changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> KF_CCHIPS = REGISTRY.register("kf_cchips", () -> new KFCchipsItem());
	public static final RegistryObject<Item> FANTAMINI = REGISTRY.register("fantamini", () -> new FantaminiItem());
	public static final RegistryObject<Item> FANTALARGE = REGISTRY.register("fantalarge", () -> new FantalargeItem());
	public static final RegistryObject<Item> COCACOLAMINI = REGISTRY.register("cocacolamini", () -> new CocacolaminiItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> SKITTLES = REGISTRY.register("skittles", () -> new SkittlesItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> COCACOLALARGE = REGISTRY.register("cocacolalarge", () -> new CocacolalargeItem());
	public static final RegistryObject<Item> CHICKENNUGGET = REGISTRY.register("chickennugget", () -> new ChickennuggetItem());
	public static final RegistryObject<Item> SPRITELARGE = REGISTRY.register("spritelarge", () -> new SpritelargeItem());
	public static final RegistryObject<Item> MINIEGGSPACKET = REGISTRY.register("minieggspacket", () -> new MinieggspacketItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * Field order here sets only the order in which items are registered; the tab builds its own
	 * list in a separate order.
	 */
	public static final RegistryObject<Item> SPRITEMINI = REGISTRY.register("spritemini", () -> new SpriteminiItem());
}
