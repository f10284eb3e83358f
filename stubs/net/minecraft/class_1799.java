// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * This record compares stacks by item, unlike Minecraft's ItemStack, which has no value equality.
 */
public record class_1799(class_1792 item) {
	public int method_7935() {
		return item.method_7881(this);
	}
}
