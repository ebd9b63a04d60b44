/*
 * Food item with nutrition 4 and saturation 0.3 through JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class CocacolalargeItem extends JunkFoodItem {
	public CocacolalargeItem() {
		super(4, 0.3f);
	}
}
