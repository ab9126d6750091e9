/*
 * Declares a food item with food amount 8 and saturation 1.4, taking its names from
 * Reference.ModItems.APPLE_PIE and its tab from SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.ItemFood;

public class ApplePie extends ItemFood {
    public ApplePie() {
        super(8, 1.4F, false); // Set the size and saturation, is not wolf food
        this.func_77655_b(Reference.ModItems.APPLE_PIE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.APPLE_PIE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
