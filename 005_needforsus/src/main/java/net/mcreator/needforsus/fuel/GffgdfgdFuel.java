/*
 * Forge furnace-fuel hook that gives a burn time of 1 to stacks of PaperAirplaneItem.block. The
 * item field is compared directly, with no block-to-item conversion, and other stacks are left as
 * they are.
 */
package net.mcreator.needforsus.fuel;

import net.mcreator.needforsus.item.PaperAirplaneItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GffgdfgdFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == PaperAirplaneItem.block) {
			event.setBurnTime(1);
		}
	}
}
