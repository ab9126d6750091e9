// Stand-in for Forge for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
    /** A tool harvests a block that names a harvest tool when it is that tool at the block's level or above. */
    public static boolean canToolHarvestBlock(IBlockAccess world, BlockPos pos, ItemStack stack) {
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        String tool = block.getHarvestTool(state);
        if (stack == null || tool == null) return false;
        return stack.func_77973_b().getHarvestLevel(stack, tool) >= block.getHarvestLevel(state);
    }
}
