/*
 * Boots the mod through the loading context's main and reads the food tab's stacks once, then
 * checks that every stack has nutrition above zero and that sixteen stacks appear with the
 * expected first and last items.
 */
package net.mcreator.morefoodaddon;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.morefoodaddon.init.JunkFoodAddonModItems;
import net.mcreator.morefoodaddon.init.JunkFoodAddonModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class JunkFoodAddonModTest {
	private static List<ItemStack> items;

	@BeforeClass
	public static void load() throws Exception {
		// main builds the mod by reflection and then runs each queued register listener, so
		// RegistryObject.get no longer throws afterwards.
		FMLJavaModLoadingContext.main(new String[] {JunkFoodAddonMod.class.getName()});
		items = JunkFoodAddonModTabs.FOOD_AND_DRINKS_AND_MORE.get().m_260957_();
	}

	@Test
	public void everyItemIsFood() {
		for (ItemStack stack : items)
			assertTrue(stack.m_41720_().m_41473_().m_38744_() > 0);
	}

	@Test
	public void tabListsAllItemsInOrder() {
		assertEquals(16, items.size());
		assertSame(JunkFoodAddonModItems.BURGER.get(), items.get(0).m_41720_());
		assertSame(JunkFoodAddonModItems.SPRITEMINI.get(), items.get(15).m_41720_());
	}
}
