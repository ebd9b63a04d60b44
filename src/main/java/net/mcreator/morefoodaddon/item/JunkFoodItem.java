/*
 * Base for every food item here: builds FoodProperties from a nutrition and saturation pair and
 * passes them to Item.
 */
package net.mcreator.morefoodaddon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JunkFoodItem extends Item {
	public JunkFoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
