// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ICommandManager {
	/** Each command run: { sender, text }. */
	public final List<Object[]> executed = new ArrayList<>();

	/** executeCommand */
	public int func_71556_a(Entity sender, String command) {
		executed.add(new Object[] { sender, command });
		return 1;
	}
}
