/*
 * A second bow type that adds nothing beyond the inherited bow.
 */
package net.brabevan.qunlifsbowadditions.items.custom;

import net.minecraft.class_1753;

public class reinforcedbowitem extends class_1753 {
	public reinforcedbowitem(class_1793 settings) {
		super(settings);
	}
}
