/*
 * Builds an unstackable AdventureCore item for the misc tab. The static initializer registers it
 * as id 437, and since the field is assigned first, the registry gets the built item, not null.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_adventureCore {

	public static Item block = new ItemadventureCore(437);

	static {
		Item.field_150901_e.func_148756_a(437, "AdventureCore", block);
	}

	static class ItemadventureCore extends Item {

		public ItemadventureCore(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("AdventureCore");
			func_111206_d("AdventureCore");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}
}
