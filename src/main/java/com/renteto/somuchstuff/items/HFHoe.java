/*
 * Declares a hoe of ModToolMaterials.HARDENED_FLINT, alongside the HF axe, pickaxe, shovel and
 * sword, with names from Reference.ModItems.HF_HOE.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemHoe;

public class HFHoe extends ItemHoe {

    public HFHoe() {
        super(ModToolMaterials.HARDENED_FLINT);
        this.func_77655_b(Reference.ModItems.HF_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.HF_HOE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
