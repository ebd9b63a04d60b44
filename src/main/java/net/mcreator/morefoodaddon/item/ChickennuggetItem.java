/*
 * Food item handing nutrition 5 and saturation 0.6 to JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class ChickennuggetItem extends JunkFoodItem {
	public ChickennuggetItem() {
		super(5, 0.6f);
	}
}
