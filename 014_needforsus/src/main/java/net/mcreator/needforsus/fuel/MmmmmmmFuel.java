/*
 * Sets the furnace burn time for the item returned by BamboBlockBlock.block.func_199767_j().
 */
package net.mcreator.needforsus.fuel;

import net.mcreator.needforsus.block.BamboBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MmmmmmmFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BamboBlockBlock.block.func_199767_j()) {
			// 2000 ticks is 100 seconds, enough for 10 smelts of 200 ticks each.
			event.setBurnTime(2000);
		}
	}
}
