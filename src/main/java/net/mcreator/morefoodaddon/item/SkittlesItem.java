/*
 * Food item with nutrition 2 and saturation 0.1 through JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class SkittlesItem extends JunkFoodItem {
	public SkittlesItem() {
		super(2, 0.1f);
	}
}
