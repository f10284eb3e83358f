// Stand-in for Minecraft's ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {
	float unclampedCall(class_1799 stack, Object world, class_1309 entity, int seed);
}
