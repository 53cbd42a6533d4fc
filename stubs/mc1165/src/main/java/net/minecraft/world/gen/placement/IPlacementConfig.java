// Stand-in for Minecraft 1.16.5's IPlacementConfig: the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
