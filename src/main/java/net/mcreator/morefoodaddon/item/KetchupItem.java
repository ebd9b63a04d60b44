/*
 * Smallest food item here: nutrition 1 and saturation 0.1 via JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class KetchupItem extends JunkFoodItem {
	public KetchupItem() {
		super(1, 0.1f);
	}
}
