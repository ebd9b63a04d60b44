/*
 * Food item giving nutrition 4 and saturation 0.3 via JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class DonutItem extends JunkFoodItem {
	public DonutItem() {
		super(4, 0.3f);
	}
}
