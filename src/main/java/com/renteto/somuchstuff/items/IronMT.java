package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemPickaxe;

/**
 * Made from the iron pickaxe, axe, shovel, hoe and sword: a pickaxe that also harvests as an axe and
 * as a shovel.
 */
public class IronMT extends ItemPickaxe {

    public IronMT() {
        super(ModToolMaterials.IRONMT);
        this.func_77655_b(Reference.ModItems.IRONMT.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.IRONMT.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
        // The axe and shovel levels are the material's, as the pickaxe level is.
        this.setHarvestLevel("axe", ModToolMaterials.IRONMT.func_77996_d()); //getHarvestLevel
        this.setHarvestLevel("shovel", ModToolMaterials.IRONMT.func_77996_d()); //getHarvestLevel
    }
}
