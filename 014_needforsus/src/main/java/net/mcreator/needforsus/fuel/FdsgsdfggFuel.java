/*
 * Gives the item of UraniumBlockBlock.block a furnace burn time; other stacks keep their default.
 */
package net.mcreator.needforsus.fuel;

import net.mcreator.needforsus.block.UraniumBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FdsgsdfggFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == UraniumBlockBlock.block.func_199767_j()) {
			// 1000000000 ticks fits in an int and lasts about 5000000 smelts of 200 ticks.
			event.setBurnTime(1000000000);
		}
	}
}
