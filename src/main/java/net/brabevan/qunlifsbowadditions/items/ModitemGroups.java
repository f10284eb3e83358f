/*
 * Builds and registers one item group as a static constant under the id made from MOD_ID and
 * bow_group. The registration runs when the class first loads, so calling registerItemGroups
 * triggers it even though the method only logs.
 */
package net.brabevan.qunlifsbowadditions.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brabevan.qunlifsbowadditions.QunlifsBowsAdditions;

public class ModitemGroups {

    public static final class_1761 BOW_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(QunlifsBowsAdditions.MOD_ID, "bow_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.qunlifs-bows-additions.bow_group"))
                    .method_47320(() -> new class_1799(Moditems.REINFORCED_BOW)).method_47317((displayContext, entries) -> {
                        entries.method_45420(new class_1799(Moditems.REINFORCED_BOW));
                        entries.method_45420(new class_1799(Moditems.HEATED_BOW));

                    }).method_47324());

    public static void registerItemGroups() {
        QunlifsBowsAdditions.LOGGER.info("Registering Item Groups for..." + QunlifsBowsAdditions.MOD_ID);
    }
}
