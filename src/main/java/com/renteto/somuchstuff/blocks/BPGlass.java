package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BPGlass extends Block {

    public BPGlass() {
        super(Material.field_151592_s); //GLASS

        func_149663_c(Reference.ModBlocks.BP_GLASS.getUnlocalizedName()); //setUnlocalizedName
        setRegistryName(Reference.ModBlocks.BP_GLASS.getRegistryName());

        // The same 3000 resistance as BPStone and BPWood.
        func_149752_b(3000.0F); //setResistance
        func_149647_a(SoMuchStuff.CREATIVE_TAB); //setCreativeTab
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() { //getBlockLayer
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_149686_d(IBlockState state) { //isFullCube
        return false;
    }

    /**
     * Not opaque, so neighbouring blocks still draw the faces behind it, as with FlintGlass.
     */
    public boolean func_149662_c(IBlockState state) { //isOpaqueCube
        return false;
    }
}
