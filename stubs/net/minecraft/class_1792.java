// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Holds only the stack limit, unlike Minecraft's settings.
	 */
	public static class class_1793 {
		protected int maxCount = 64;
	}
}
