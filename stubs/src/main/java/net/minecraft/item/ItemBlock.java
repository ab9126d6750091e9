// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item form of a block: names and tab come from the block, and using it places the block. */
public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock() { return block; }

    @Override
    public String func_77658_a() { return block.func_149739_a(); } //getUnlocalizedName

    @Override
    public CreativeTabs func_77640_w() { return block.getCreativeTabToDisplayOn(); } //getCreativeTab

    /** Places the block beside the clicked face, in the state the block gives for its placer. */
    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { //onItemUse
        BlockPos target = pos.func_177972_a(facing);
        if (stack.field_77994_a == 0 || !worldIn.func_175623_d(target)) return EnumActionResult.FAIL;
        IBlockState state = block.func_180642_a(worldIn, target, facing, hitX, hitY, hitZ, stack.func_77960_j(), playerIn);
        worldIn.func_175656_a(target, state);
        stack.field_77994_a--;
        return EnumActionResult.SUCCESS;
    }
}
