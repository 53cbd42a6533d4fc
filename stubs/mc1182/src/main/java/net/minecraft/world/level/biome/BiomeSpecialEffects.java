// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: a biome's colours, music and sounds.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Unset foliage, grass, music, loop and mood parts are null here, where the game keeps empty
 * Optionals. This stub also has no grass colour modifier, particle or additions sound.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor, Music music, SoundEvent ambientLoop, AmbientMoodSettings mood) {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private Music music;
		private SoundEvent ambientLoop;
		private AmbientMoodSettings mood;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoop = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.mood = mood;
			return this;
		}

		/** Builds the effects; the fog, water, water fog and sky colours must have been given, as in the game. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing 'fog', 'water', 'water fog' or 'sky' colour");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, music, ambientLoop, mood);
		}
	}
}
