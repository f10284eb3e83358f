/*
 * Data generation entry point; its method body adds no providers, so a data generation run
 * produces nothing from here.
 */
package net.brabevan.qunlifsbowadditions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class QunlifsBowsAdditionsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
