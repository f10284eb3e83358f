// The host's part, as Fabric does it on a client.
import net.brabevan.qunlifsbowadditions.*;
import net.brabevan.qunlifsbowadditions.items.ModitemGroups;

public class Host {
	public static void main(String[] args) {
		new QunlifsBowsAdditions().onInitialize();
		new QunlifsBowsAdditionsClient().onInitializeClient();
		System.out.println("Bow tab: " + ModitemGroups.BOW_GROUP.method_47313());
	}
}
