/*
 * Declares a shovel, built on ItemSpade, of ModToolMaterials.HARDENED_FLINT, alongside the other
 * HF tools, with names from Reference.ModItems.HF_SHOVEL.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemSpade;

public class HFShovel extends ItemSpade {
    public HFShovel() {
        super(ModToolMaterials.HARDENED_FLINT);
        this.func_77655_b(Reference.ModItems.HF_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.HF_SHOVEL.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
