/*
 * Iron-material decorative block named from Reference.ModBlocks.CHISELED_DIAMOND, with hardness 5,
 * resistance 10, its own step sound and a place in the mod's creative tab.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ChiseledDiamond extends Block {

    public ChiseledDiamond() {
        super(Material.field_151573_f); //Iron

        func_149663_c(Reference.ModBlocks.CHISELED_DIAMOND.getUnlocalizedName()); //setUnlocalizedName
        setRegistryName(Reference.ModBlocks.CHISELED_DIAMOND.getRegistryName());

        func_149711_c(5.0F); //setHardness
        func_149752_b(10F); //setResistance
        func_149672_a(SoundType.field_185852_e);
        // Level 2 means a pickaxe of iron tier or better is needed for the block to drop.
        setHarvestLevel("pickaxe", 2);
        func_149647_a(SoMuchStuff.CREATIVE_TAB); //setCreativeTab
    }
}
