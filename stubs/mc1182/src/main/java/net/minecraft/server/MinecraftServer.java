// Stand-in for Minecraft 1.18.2's MinecraftServer: the server, with its recipes and commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	private final RecipeManager recipes = new RecipeManager();
	private final Commands commands = new Commands();

	public RecipeManager m_129894_() {
		return recipes;
	}

	public Commands m_129892_() {
		return commands;
	}
}
