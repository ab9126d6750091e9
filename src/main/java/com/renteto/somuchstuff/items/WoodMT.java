package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemPickaxe;

/**
 * Made from the wooden pickaxe, axe, shovel, hoe and sword: a pickaxe that also harvests as an axe and
 * as a shovel.
 */
public class WoodMT extends ItemPickaxe {

    public WoodMT() {
        super(ModToolMaterials.WOODMT);
        this.func_77655_b(Reference.ModItems.WOODMT.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.WOODMT.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        // The axe and shovel levels are the material's, as the pickaxe level is.
        this.setHarvestLevel("axe", ModToolMaterials.WOODMT.func_77996_d()); //getHarvestLevel
        this.setHarvestLevel("shovel", ModToolMaterials.WOODMT.func_77996_d()); //getHarvestLevel
    }
}
