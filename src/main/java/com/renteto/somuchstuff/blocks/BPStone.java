/*
 * Rock-material block named from Reference.ModBlocks.BP_STONE and listed in the mod's creative
 * tab; its explosion resistance is set to 3000, far above the 10 given to ChiseledDiamond.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BPStone extends Block {

    public BPStone() {
        super(Material.field_151576_e); //ROCK

        func_149663_c(Reference.ModBlocks.BP_STONE.getUnlocalizedName()); //setUnlocalizedName
        setRegistryName(Reference.ModBlocks.BP_STONE.getRegistryName());

        func_149752_b(3000.0F); //setResistance
        func_149647_a(SoMuchStuff.CREATIVE_TAB); //setCreativeTab
    }
}
