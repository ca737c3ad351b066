// Stand-in for Minecraft 1.7.10: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only bow; Minecraft also has none, eat, drink and block.
	 */
	bow
}
