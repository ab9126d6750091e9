/*
 * Wood-material counterpart of BPStone, named from Reference.ModBlocks.BP_WOOD and shown in the
 * mod's creative tab, with explosion resistance likewise set to 3000 while hardness is left
 * unchanged.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BPWood extends Block {

    public BPWood() {
        super(Material.field_151575_d); //WOOD

        func_149663_c(Reference.ModBlocks.BP_WOOD.getUnlocalizedName()); //setUnlocalizedName
        setRegistryName(Reference.ModBlocks.BP_WOOD.getRegistryName());

        func_149752_b(3000.0F); //setResistance
        func_149647_a(SoMuchStuff.CREATIVE_TAB); //setCreativeTab
    }
}
