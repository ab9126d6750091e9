// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class Potion {
    private static final String[] NAMES = {null, "speed", "slowness", "haste", "mining_fatigue", "strength",
            "instant_health", "instant_damage", "jump_boost", "nausea", "regeneration", "resistance", "fire_resistance",
            "water_breathing", "invisibility", "blindness", "night_vision", "hunger", "weakness", "poison", "wither",
            "health_boost", "absorption", "saturation", "glowing", "levitation", "luck", "unluck"};
    private static final Potion[] REGISTRY = new Potion[NAMES.length];

    static {
        // Only the vanilla effects 1 to 27 exist, each holding just its name; the game's registry
        // also takes effects that mods register.
        for (int id = 1; id < NAMES.length; id++) REGISTRY[id] = new Potion(new ResourceLocation(NAMES[id]));
    }

    private final ResourceLocation name;

    private Potion(ResourceLocation name) { this.name = name; }

    @Nullable
    public static Potion func_188412_a(int potionID) { //getPotionById
        return potionID > 0 && potionID < REGISTRY.length ? REGISTRY[potionID] : null;
    }

    @Override
    public String toString() { return name.toString(); }
}
