/*
 * Runs both initializers, then checks three things: the heated bow's id and its stack limit of 1,
 * that the tab holds the reinforced bow then the heated bow, and the client's pull value.
 */
package net.brabevan.qunlifsbowadditions;

import static net.brabevan.qunlifsbowadditions.items.Moditems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.brabevan.qunlifsbowadditions.items.ModitemGroups;
import net.minecraft.*;
import org.junit.Test;

public class QunlifsBowsAdditionsTest {
	@Test
	public void mainRegistersTabAndBows() {
		new QunlifsBowsAdditions().onInitialize();
		assertEquals(HEATED_BOW, class_7923.field_41178.method_10223(new class_2960("qunlifs-bows-additions", "heated_bow")));
		assertEquals(1, HEATED_BOW.method_7882());
		assertEquals(List.of(new class_1799(REINFORCED_BOW), new class_1799(HEATED_BOW)), ModitemGroups.BOW_GROUP.method_47313());
	}

	@Test
	public void clientGivesPull() {
		new QunlifsBowsAdditionsClient().onInitializeClient();
		class_1799 bow = new class_1799(HEATED_BOW);
		// The entity has used 10 of its 72000 ticks, so pull is 10/20 = 0.5, checked with zero
		// tolerance.
		assertEquals(0.5f, class_5272.method_27878(HEATED_BOW, new class_2960("pull")).unclampedCall(bow, null, new class_1309(bow, 72000 - 10), 0), 0);
	}
}
