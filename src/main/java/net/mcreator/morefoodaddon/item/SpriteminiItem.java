/*
 * Food item giving nutrition 2 and saturation 0.2 via JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class SpriteminiItem extends JunkFoodItem {
	public SpriteminiItem() {
		super(2, 0.2f);
	}
}
