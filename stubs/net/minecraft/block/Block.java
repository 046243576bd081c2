// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}
}
