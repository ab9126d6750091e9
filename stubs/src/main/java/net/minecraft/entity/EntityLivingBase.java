// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private EnumHand activeHand;

    public EntityLivingBase(World worldIn) { super(worldIn); }

    /** A new effect replaces the one of the same potion. */
    public void func_70690_d(PotionEffect potioneffectIn) { //addPotionEffect
        activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn); //getPotion
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn) { return activePotionsMap.get(potionIn); } //getActivePotionEffect

    public boolean func_70644_a(Potion potionIn) { return activePotionsMap.containsKey(potionIn); } //isPotionActive

    /** Starts using the item in that hand. */
    public void func_184598_c(EnumHand hand) { this.activeHand = hand; } //setActiveHand

    public boolean isHandActive() { return activeHand != null; }
}
