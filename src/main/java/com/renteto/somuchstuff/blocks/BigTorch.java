/*
 * Wood-material block named from Reference.ModBlocks.BIG_TORCH that glows, sits in the mod's
 * creative tab and has hardness 1.0.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BigTorch extends Block {

    public BigTorch() {
        super(Material.field_151575_d); //WOOD

        func_149663_c(Reference.ModBlocks.BIG_TORCH.getUnlocalizedName()); //setUnlocalizedName
        setRegistryName(Reference.ModBlocks.BIG_TORCH.getRegistryName());

        // 1.0 is the top of the 0–1 scale, which the game multiplies by 15 to give the brightest
        // light level.
        func_149715_a(1.0F); //setLightLevel
        func_149647_a(SoMuchStuff.CREATIVE_TAB); //setCreativeTab
        func_149711_c(1.0F); //setHardness
    }

}
