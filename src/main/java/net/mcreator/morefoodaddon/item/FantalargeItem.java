/*
 * Food item passing nutrition 4 and saturation 0.3 to JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class FantalargeItem extends JunkFoodItem {
	public FantalargeItem() {
		super(4, 0.3f);
	}
}
