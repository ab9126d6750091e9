// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/** A plant: it stays where the block below says it can be sustained. */
public class BlockBush extends Block implements IPlantable {

    public BlockBush() { super(Material.field_151578_c); }

    public boolean canBlockStay(World worldIn, BlockPos pos, IBlockState state) {
        BlockPos below = pos.func_177972_a(EnumFacing.DOWN);
        IBlockState soil = worldIn.func_180495_p(below);
        return soil.func_177230_c().canSustainPlant(soil, worldIn, below, EnumFacing.UP, this);
    }
}
