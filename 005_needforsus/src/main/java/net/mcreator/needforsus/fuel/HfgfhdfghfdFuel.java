/*
 * Forge furnace-fuel hook giving stacks of the vanilla item Items.field_192397_db a burn time of
 * 1600. Other items are not touched by this handler.
 */
package net.mcreator.needforsus.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HfgfhdfghfdFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Items.field_192397_db) {
			event.setBurnTime(1600);
		}
	}
}
