// Stand-in for Minecraft 1.16.5's SoundType: how a block sounds; the stand-in keeps volume and pitch.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public static final SoundType field_222468_o = new SoundType(1.0F, 1.0F);
	public static final SoundType field_222470_q = new SoundType(1.0F, 1.0F);
	public static final SoundType field_235586_H_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	protected SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return "SoundType{" + volume + ", " + pitch + "}";
	}
}
