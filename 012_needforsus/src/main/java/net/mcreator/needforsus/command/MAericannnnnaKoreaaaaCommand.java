/*
 * Registers a "Korean1" command for permission level 4. Whether typed bare or followed by text, it
 * finds the entity that ran it and passes that entity to KoreaaaaaaaProcedure.execute, returning
 * 0. Forge calls the static handler during command registration through the EventBusSubscriber
 * annotation.
 */
package net.mcreator.needforsus.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.needforsus.procedures.KoreaaaaaaaProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MAericannnnnaKoreaaaaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("Korean1").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					LevelAccessor world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the console, is given a fake player for the
					// command's level, so the procedure is never handed null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					// Starting at -1 drops the command word, so "Korean1 a b" gives
					// {"0":"a","1":"b"}.
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0) {
							cmdparams.put(Integer.toString(index), param);
						}
						index++;
					}
					KoreaaaaaaaProcedure.execute(entity);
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
					KoreaaaaaaaProcedure.execute(entity);
					return 0;
				}));
	}
}
