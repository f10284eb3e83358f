/*
 * Attaches the pull and pulling predicates that bow models read to both mod bows, so their drawing
 * models can switch.
 */
package net.brabevan.qunlifsbowadditions.util;

import net.brabevan.qunlifsbowadditions.items.Moditems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicateProvider {
	// Bow models read "pull" and "pulling" while a bow is drawn.
	public static void registerModModels() {
		for (class_1792 bow : new class_1792[] {Moditems.REINFORCED_BOW, Moditems.HEATED_BOW}) {
			class_5272.method_27879(bow, new class_2960("pull"), (stack, world, entity, seed) ->
					entity == null || entity.method_6030() != stack ? 0.0f : (stack.method_7935() - entity.method_6014()) / 20.0f);
			class_5272.method_27879(bow, new class_2960("pulling"), (stack, world, entity, seed) ->
					entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
		}
	}
}
