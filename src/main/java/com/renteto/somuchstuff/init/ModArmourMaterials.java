/*
 * Creates two armour materials through Forge's EnumHelper when the class first loads; JUMP and
 * FOOD share every setting except texture name and enchantability, 4 against 7.
 */
package com.renteto.somuchstuff.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModArmourMaterials {
    
    public static ItemArmor.ArmorMaterial JUMP = EnumHelper.addArmorMaterial("JUMP", "somuchstuff:jump_boots", 5, new int[] {1,3,2,1}, 4, SoundEvents.field_187728_s, 0.0F);
    public static ItemArmor.ArmorMaterial FOOD = EnumHelper.addArmorMaterial("FOOD", "somuchstuff:food_chestplate", 5, new int[] {1,3,2,1}, 7, SoundEvents.field_187728_s, 0.0F);

}
