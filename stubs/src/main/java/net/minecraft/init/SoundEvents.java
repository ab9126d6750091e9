// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather")); //ITEM_ARMOR_EQUIP_LEATHER
}
