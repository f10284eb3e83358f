/*
 * Common entry point: on initialization it loads the item group class and then the item class, so
 * their static registrations run, and logs a greeting.
 */
package net.brabevan.qunlifsbowadditions;

import net.fabricmc.api.ModInitializer;
import net.brabevan.qunlifsbowadditions.items.ModitemGroups;
import net.brabevan.qunlifsbowadditions.items.Moditems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QunlifsBowsAdditions implements ModInitializer {
	public static final String MOD_ID = "qunlifs-bows-additions";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModitemGroups.registerItemGroups();
		Moditems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}
}
