/*
 * Registers an "afghan" command for permission level 4, whether it is typed bare or with trailing
 * text. Both forms find the entity that ran the command and pass it to
 * AfghannnnnProcedure.execute, then return 0 as the result. Forge finds the static handler through
 * the EventBusSubscriber annotation and calls it when commands are registered.
 */
package net.mcreator.needforsus.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.needforsus.procedures.AfghannnnnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AfghanCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("afghan").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					LevelAccessor world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources with no entity, such as the server console, get a fake player tied
					// to the command's level, so the procedure is handed a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					// Starting at -1 skips the command name, so the input "afghan a b" gives
					// {"0":"a","1":"b"}.
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), param);
						}
						index++;
					}
					AfghannnnnProcedure.execute(entity);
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
					AfghannnnnProcedure.execute(entity);
					return 0;
				}));
	}
}
