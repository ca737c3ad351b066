// Stand-in for Minecraft 1.7.10: reads enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** The level of the enchantment with this id on the stack, 0 where it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.getEnchantmentLevel(id);
	}
}
