// Stand-in for Minecraft 1.16.5's Placement: a rule for where a feature is tried.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
