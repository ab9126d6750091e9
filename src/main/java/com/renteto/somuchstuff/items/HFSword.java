/*
 * Declares a sword of ModToolMaterials.HARDENED_FLINT, alongside the HF axe, hoe, pickaxe and
 * shovel, with names from Reference.ModItems.HF_SWORD.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemSword;

public class HFSword extends ItemSword {
    public HFSword(){
        super(ModToolMaterials.HARDENED_FLINT);
        this.func_77655_b(Reference.ModItems.HF_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.HF_SWORD.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
