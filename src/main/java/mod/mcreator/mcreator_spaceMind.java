/*
 * Creates the SpaceMind item for the misc tab, one per stack. When the class initializes, the item
 * is placed in the shared registry under id 429.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_spaceMind {

	public static Item block = new ItemspaceMind(429);

	static {
		Item.field_150901_e.func_148756_a(429, "SpaceMind", block);
	}

	static class ItemspaceMind extends Item {

		public ItemspaceMind(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("SpaceMind");
			func_111206_d("SpaceMind");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}
}
