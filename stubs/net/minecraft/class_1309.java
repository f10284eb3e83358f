// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(class_1799 method_6030, int method_6014) {
	public boolean method_6115() {
		return method_6030 != null;
	}
}
