/*
 * Builds and registers the two bow items in static fields, each limited to a stack size of 1.
 * registerModItems lets the entry point force this class to load.
 */
package net.brabevan.qunlifsbowadditions.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brabevan.qunlifsbowadditions.QunlifsBowsAdditions;
import net.brabevan.qunlifsbowadditions.items.custom.heatedbowitem;
import net.brabevan.qunlifsbowadditions.items.custom.reinforcedbowitem;

public class Moditems {
    public static final class_1792 REINFORCED_BOW = registerItem("reinforced_bow", new reinforcedbowitem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 HEATED_BOW = registerItem("heated_bow", new heatedbowitem(new FabricItemSettings().maxCount(1)));

    /**
     * Prefixes the name with MOD_ID, so reinforced_bow gets the qunlifs-bows-additions namespace,
     * and returns the registration call's result, which the constants then hold.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(QunlifsBowsAdditions.MOD_ID, name), item);
    }

    public static void registerModItems() {
        QunlifsBowsAdditions.LOGGER.info("Registering Mod Items for..." + QunlifsBowsAdditions.MOD_ID);
    }
}
