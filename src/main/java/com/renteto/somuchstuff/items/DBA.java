/*
 * Declares an axe of ModToolMaterials.DBA, passing attack damage 7 and attack speed -3 to ItemAxe,
 * with names from Reference.ModItems.DBA.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemAxe;

public class DBA extends ItemAxe {
    public DBA() {
        super(ModToolMaterials.DBA, 7, -3);
        this.func_77655_b(Reference.ModItems.DBA.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.DBA.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
