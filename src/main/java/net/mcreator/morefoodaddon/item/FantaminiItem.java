/*
 * Food item passing nutrition 2 and saturation 0.2 to JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class FantaminiItem extends JunkFoodItem {
	public FantaminiItem() {
		super(2, 0.2f);
	}
}
