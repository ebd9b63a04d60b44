/*
 * Food item with nutrition 2 and saturation 0.2 through JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class CocacolaminiItem extends JunkFoodItem {
	public CocacolaminiItem() {
		super(2, 0.2f);
	}
}
