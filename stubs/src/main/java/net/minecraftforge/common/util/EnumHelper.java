// Stand-in for Forge for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Forge adds enum constants; the stand-in's materials are plain classes, so it makes new ones. */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ItemArmor.ArmorMaterial(textureName);
    }
}
