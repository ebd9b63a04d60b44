/*
 * Food item giving nutrition 4 and saturation 0.3 via JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class SpritelargeItem extends JunkFoodItem {
	public SpritelargeItem() {
		super(4, 0.3f);
	}
}
