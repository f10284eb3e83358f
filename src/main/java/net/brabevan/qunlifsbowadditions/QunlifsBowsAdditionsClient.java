/*
 * Client entry point that calls ModModelPredicateProvider.registerModModels once, when the client
 * initializes.
 */
package net.brabevan.qunlifsbowadditions;

import net.fabricmc.api.ClientModInitializer;
import net.brabevan.qunlifsbowadditions.util.ModModelPredicateProvider;

public class QunlifsBowsAdditionsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModModelPredicateProvider.registerModModels();
    }
}
