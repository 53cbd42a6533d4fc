/*
 * Forge furnace-fuel hook: a stack whose item is the item form of EndStuffBlock.block gets a burn
 * time of 1600. Any other stack keeps whatever burn time the event already holds.
 */
package net.mcreator.needforsus.fuel;

import net.mcreator.needforsus.block.EndStuffBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FgdsgsdgFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == EndStuffBlock.block.func_199767_j()) {
			event.setBurnTime(1600);
		}
	}
}
