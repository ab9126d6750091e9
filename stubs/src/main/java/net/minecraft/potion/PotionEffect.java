// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public Potion func_188419_a() { return potion; } //getPotion
    public int func_76459_b() { return duration; } //getDuration
    public int func_76458_c() { return amplifier; } //getAmplifier
}
