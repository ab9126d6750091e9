package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemPickaxe;

/**
 * Made from the diamond pickaxe, axe, shovel, hoe and sword: a pickaxe that also harvests as an axe and
 * as a shovel.
 */
public class DiamondMT extends ItemPickaxe {

    public DiamondMT() {
        super(ModToolMaterials.DIAMONDMT);
        this.func_77655_b(Reference.ModItems.DIAMONDMT.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.DIAMONDMT.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        // The axe and shovel levels are the material's, as the pickaxe level is.
        this.setHarvestLevel("axe", ModToolMaterials.DIAMONDMT.func_77996_d()); //getHarvestLevel
        this.setHarvestLevel("shovel", ModToolMaterials.DIAMONDMT.func_77996_d()); //getHarvestLevel
    }
}
