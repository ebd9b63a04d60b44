/*
 * Food item handing nutrition 8 and saturation 0.8 to JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class BurgerItem extends JunkFoodItem {
	public BurgerItem() {
		super(8, 0.8f);
	}
}
