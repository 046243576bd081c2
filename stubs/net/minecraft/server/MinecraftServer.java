// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.World;

public class MinecraftServer {
	/** worlds */
	public World[] field_71305_c = { new World(false) };
	private final ICommandManager commandManager = new ICommandManager();

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
