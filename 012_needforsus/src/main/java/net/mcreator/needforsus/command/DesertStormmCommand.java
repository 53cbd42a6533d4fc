/*
 * Registers a "desert_storm" command that, typed bare or with trailing text, finds the entity that
 * ran it and passes that entity to DesertStormProcedure.execute. Forge calls the static handler
 * during command registration through the EventBusSubscriber annotation. Each branch returns 0 as
 * the command result.
 */
package net.mcreator.needforsus.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.needforsus.procedures.DesertStormProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesertStormmCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("desert_storm").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					LevelAccessor world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the console, is given a fake player for the
					// command's level, so the procedure always gets an entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					// Index -1 drops the leading command word: "desert_storm x y" gives
					// {"0":"x","1":"y"}.
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), param);
						}
						index++;
					}
					DesertStormProcedure.execute(entity);
					return 0;
				})).executes(arguments -> {
					LevelAccessor world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), param);
						}
						index++;
					}
					DesertStormProcedure.execute(entity);
					return 0;
				}));
	}
}
