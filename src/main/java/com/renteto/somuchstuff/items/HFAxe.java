/*
 * Declares the axe of ModToolMaterials.HARDENED_FLINT, with attack damage 5 and speed -3, below
 * IBA's 6 and DBA's 7 at the same speed.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemAxe;

public class HFAxe extends ItemAxe {

    public HFAxe() {
        super(ModToolMaterials.HARDENED_FLINT, 5, -3);
        this.func_77655_b(Reference.ModItems.HF_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.HF_AXE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
