/*
 * Defines a block whose names come from the FLOATING_RED_SAND entry and which accepts any plant
 * placed on it.
 */
package com.renteto.somuchstuff.blocks;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class FloatingRedSand extends Block
{
	public FloatingRedSand()
	{
		// Uses the same material and sound arguments as FloatingSand, but unlike FloatingSand it
		// sets no harvest level.
		super(Material.field_151595_p);
		func_149663_c(Reference.ModBlocks.FLOATING_RED_SAND.getUnlocalizedName());
        setRegistryName(Reference.ModBlocks.FLOATING_RED_SAND.getRegistryName());
        func_149647_a(SoMuchStuff.CREATIVE_TAB);
        func_149672_a(SoundType.field_185855_h);
        func_149711_c(0.5F);
	}
	
	/**
	 * Ignores every argument and returns true, so Forge's plant checks pass for any plantable on
	 * any face, for example a cactus or a crop.
	 */
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
}
