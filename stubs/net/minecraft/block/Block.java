// Stand-in for Minecraft 1.7.10: a kind of block.
package net.minecraft.block;

public class Block {
}
