// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
		super(properties);
	}
}
