package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemPickaxe;

/**
 * Made from the golden pickaxe, axe, shovel, hoe and sword: a pickaxe that also harvests as an axe and
 * as a shovel.
 */
public class GoldMT extends ItemPickaxe {

    public GoldMT() {
        super(ModToolMaterials.GOLDMT);
        this.func_77655_b(Reference.ModItems.GOLDMT.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.GOLDMT.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        // The axe and shovel levels are the material's, as the pickaxe level is.
        this.setHarvestLevel("axe", ModToolMaterials.GOLDMT.func_77996_d()); //getHarvestLevel
        this.setHarvestLevel("shovel", ModToolMaterials.GOLDMT.func_77996_d()); //getHarvestLevel
    }
}
