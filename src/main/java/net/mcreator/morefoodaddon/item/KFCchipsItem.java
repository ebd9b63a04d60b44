/*
 * Food item with nutrition 4 and saturation 0.4 through JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class KFCchipsItem extends JunkFoodItem {
	public KFCchipsItem() {
		super(4, 0.4f);
	}
}
