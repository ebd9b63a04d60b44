/*
 * Food item giving nutrition 3 and saturation 0.3 via JunkFoodItem.
 */
package net.mcreator.morefoodaddon.item;

public class DoritosItem extends JunkFoodItem {
	public DoritosItem() {
		super(3, 0.3f);
	}
}
