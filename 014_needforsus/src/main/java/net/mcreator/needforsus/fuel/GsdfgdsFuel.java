/*
 * Makes TrashItem.block a weak furnace fuel through this static Forge event handler.
 */
package net.mcreator.needforsus.fuel;

import net.mcreator.needforsus.item.TrashItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GsdfgdsFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == TrashItem.block) {
			// 64 ticks is 3.2 seconds, about a third of one 200-tick smelt.
			event.setBurnTime(64);
		}
	}
}
