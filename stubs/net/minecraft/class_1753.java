// Stand-in for Minecraft's BowItem.
package net.minecraft;

/**
 * Keeps only the use time, while Minecraft's bow also fires arrows.
 */
public class class_1753 extends class_1792 {
	public class_1753(class_1793 settings) {
		super(settings);
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 72000;
	}
}
