// Stand-in for Minecraft 1.7.10: a stack of an item or a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public final Block block;
	public int count;
	public int damage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int count) {
		this(item, null, count);
	}

	public ItemStack(Block block, int count) {
		this(null, block, count);
	}

	private ItemStack(Item item, Block block, int count) {
		this.item = item;
		this.block = block;
		this.count = count;
	}

	/** Wears the stack's item, if it can wear. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// This stub only adds to the damage, while Minecraft's also skips creative players, rolls
		// Unbreaking and breaks the stack once the damage passes the maximum.
		if (item != null && item.maxDamage > 0)
			damage += amount;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int id) {
		Integer level = enchantments.get(id);
		return level == null ? 0 : level;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, block, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public String toString() {
		return count + "x" + (item != null ? item.name : block);
	}
}
