/*
 * Food item with nutrition 3 and saturation 0.3 through JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class ChocolatebarItem extends JunkFoodItem {
	public ChocolatebarItem() {
		super(3, 0.3f);
	}
}
