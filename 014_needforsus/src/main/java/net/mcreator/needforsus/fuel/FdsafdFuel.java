/*
 * Makes UraniumItem.block a furnace fuel; Forge calls this static handler for each fuel check.
 */
package net.mcreator.needforsus.fuel;

import net.mcreator.needforsus.item.UraniumItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FdsafdFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == UraniumItem.block) {
			// 640 ticks is 32 seconds at 20 ticks a second, about 3.2 smelts of 200 ticks.
			event.setBurnTime(640);
		}
	}
}
