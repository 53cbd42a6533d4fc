/*
 * Makes FggdsfgsdfgsItem.block a furnace fuel; only an exact item match changes the burn time.
 */
package net.mcreator.needforsus.fuel;

import net.mcreator.needforsus.item.FggdsfgsdfgsItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SdafadfasFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == FggdsfgsdfgsItem.block) {
			// 100000000 ticks covers about 500000 smelts of 200 ticks each.
			event.setBurnTime(100000000);
		}
	}
}
