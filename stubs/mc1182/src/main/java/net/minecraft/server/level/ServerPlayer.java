// Stand-in for Minecraft 1.18.2's ServerPlayer: the server's player, who breaks blocks through
// its game mode.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8924_ = level.m_142572_();
	}

	public final MinecraftServer f_8924_;
	private final Set<ResourceLocation> knownRecipes = new HashSet<>();

	/**
	 * This only records recipe ids, while the game also skips special recipes and tells the
	 * client.
	 */
	public int m_7279_(Collection<Recipe<?>> recipes) {
		int count = 0;
		for (Recipe<?> recipe : recipes)
			if (knownRecipes.add(recipe.m_6423_()))
				count++;
		return count;
	}
}
