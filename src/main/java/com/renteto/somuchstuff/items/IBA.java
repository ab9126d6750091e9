/*
 * Declares an axe of ModToolMaterials.IBA, passing attack damage 6 and attack speed -3 to ItemAxe,
 * with names from Reference.ModItems.IBA.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemAxe;

public class IBA extends ItemAxe {
    public IBA() {
        super(ModToolMaterials.IBA, 6, -3);
        this.func_77655_b(Reference.ModItems.IBA.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.IBA.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
