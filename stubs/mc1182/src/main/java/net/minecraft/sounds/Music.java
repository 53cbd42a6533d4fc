// Stand-in for Minecraft 1.18.2's Music: a piece of background music and the pauses around it.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
