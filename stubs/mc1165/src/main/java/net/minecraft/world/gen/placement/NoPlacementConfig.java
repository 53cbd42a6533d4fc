// Stand-in for Minecraft 1.16.5's NoPlacementConfig: no settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	@Override
	public String toString() {
		return "no settings";
	}
}
