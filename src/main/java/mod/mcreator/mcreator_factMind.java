/*
 * Makes a FactMind item that stacks to one, with max damage 1, in the misc tab. It is registered
 * as id 436 once the field above holds it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_factMind {

	public static Item block = new ItemfactMind(436);

	static {
		Item.field_150901_e.func_148756_a(436, "FactMind", block);
	}

	static class ItemfactMind extends Item {

		public ItemfactMind(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("FactMind");
			func_111206_d("FactMind");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}
}
