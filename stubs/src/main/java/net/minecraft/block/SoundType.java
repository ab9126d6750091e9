// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); //GROUND
    public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); //METAL
    public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F); //SAND

    public final float volume;
    public final float pitch;

    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }
}
