/*
 * Declares a bow that only inherits the standard bow behaviour.
 */
package net.brabevan.qunlifsbowadditions.items.custom;

import net.minecraft.class_1753;

public class heatedbowitem extends class_1753 {
	public heatedbowitem(class_1793 settings) {
		super(settings);
	}
}
