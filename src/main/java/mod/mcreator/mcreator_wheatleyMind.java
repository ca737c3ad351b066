/*
 * Sets up an unstackable WheatleyMind item in the misc tab. Class initialization stores the
 * already-built instance in the item registry as id 426, name WheatleyMind.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_wheatleyMind {

	public static Item block = new ItemwheatleyMind(426);

	static {
		Item.field_150901_e.func_148756_a(426, "WheatleyMind", block);
	}

	static class ItemwheatleyMind extends Item {

		public ItemwheatleyMind(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("WheatleyMind");
			func_111206_d("WheatleyMind");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}
}
