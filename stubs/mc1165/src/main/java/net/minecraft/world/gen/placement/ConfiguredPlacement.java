// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

/**
 * Holds the pair only; the game's class also yields positions.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return "placement (" + config + ")";
	}
}
