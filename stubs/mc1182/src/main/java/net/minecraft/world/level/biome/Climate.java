// Stand-in for Minecraft 1.18.2's Climate: the six noise values that pick a biome, as ranges, stored as the game
// stores them (times 10000).
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** How far a value lies outside this range, 0 inside it. */
		public long distance(long value) {
			return value > max ? value - max : Math.max(min - value, 0);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** The squared distance from the point of six values (times 10000) to this one, as the game's search measures it. */
		public long fitness(long... values) {
			Parameter[] parameters = { temperature, humidity, continentalness, erosion, depth, weirdness };
			long sum = offset * offset;
			for (int i = 0; i < 6; i++)
				sum += parameters[i].distance(values[i]) * parameters[i].distance(values[i]);
			return sum;
		}
	}
}
