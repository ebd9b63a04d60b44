/*
 * Food item handing nutrition 3 and saturation 0.2 to JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class PopcornItem extends JunkFoodItem {
	public PopcornItem() {
		super(3, 0.2f);
	}
}
