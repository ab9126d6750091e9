/*
 * Declares a pickaxe of ModToolMaterials.HARDENED_FLINT, alongside the HF axe, hoe, shovel and
 * sword, with names from Reference.ModItems.HF_PICKAXE.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemPickaxe;

public class HFPickaxe extends ItemPickaxe {

    public HFPickaxe() {
        super(ModToolMaterials.HARDENED_FLINT);
        this.func_77655_b(Reference.ModItems.HF_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.HF_PICKAXE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
