// Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves (see README).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material blockMaterial;
    protected final BlockStateContainer field_176227_L; //blockState
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    protected float blockHardness;
    protected float blockResistance;
    protected int lightValue;
    /**
     * The sound stays null unless func_149672_a sets it, whereas Minecraft's Block constructor
     * starts every block with the stone sound.
     */
    protected SoundType blockSoundType;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn) {
        this.blockMaterial = materialIn;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    public Block func_149663_c(String name) { //setUnlocalizedName
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { //getUnlocalizedName
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) { //setCreativeTab
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() { return displayOnCreativeTab; }

    public Block func_149711_c(float hardness) { //setHardness
        this.blockHardness = hardness;
        return this;
    }

    protected Block func_149752_b(float resistance) { //setResistance
        this.blockResistance = resistance * 3.0F;
        return this;
    }

    protected Block func_149715_a(float value) { //setLightLevel
        this.lightValue = (int) (15.0F * value);
        return this;
    }

    public int func_149750_m(IBlockState state) { return lightValue; } //getLightValue

    protected Block func_149672_a(SoundType sound) { //setSoundType
        this.blockSoundType = sound;
        return this;
    }

    protected final void func_180632_j(IBlockState state) { this.defaultBlockState = state; } //setDefaultState

    public final IBlockState func_176223_P() { return defaultBlockState; } //getDefaultState

    protected BlockStateContainer func_180661_e() { //createBlockState
        return new BlockStateContainer(this);
    }

    /**
     * This always returns 0, whereas Minecraft's version throws for any state that has properties.
     */
    public int func_176201_c(IBlockState state) { return 0; } //getMetaFromState

    public IBlockState func_176203_a(int meta) { return func_176223_P(); } //getStateFromMeta

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { //onBlockPlaced
        return func_176203_a(meta);
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { //getItemDropped
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) { return 1; } //quantityDropped

    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; } //getBlockLayer

    public boolean func_149686_d(IBlockState state) { return true; } //isFullCube

    public boolean func_149662_c(IBlockState state) { return true; } //isOpaqueCube

    protected boolean func_149700_E() { //canSilkHarvest
        return func_149686_d(func_176223_P());
    }

    /** A face is drawn unless an opaque block covers it. */
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { //shouldSideBeRendered
        // Only the neighbour's opacity counts here, whereas Minecraft also draws a face whenever
        // the block's own bounding box stops short of that side.
        IBlockState neighbour = blockAccess.func_180495_p(pos.func_177972_a(side));
        return !neighbour.func_177230_c().func_149662_c(neighbour);
    }

    public boolean func_149744_f(IBlockState state) { return false; } //canProvidePower

    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return 0; } //getWeakPower

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    @Nullable
    public String getHarvestTool(IBlockState state) { return harvestTool; }

    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    /** Plain blocks hold plants that grow on grass and dirt. */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // The plantable is ignored here, whereas Forge checks its plant type, so that crops there
        // need farmland and desert plants take sand.
        return this == Blocks.field_150349_c || this == Blocks.field_150346_d; //GRASS, DIRT
    }

    /** Forge's getDrops: quantityDropped times the item of getItemDropped. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).rand : new Random();
        List<ItemStack> drops = new ArrayList<>();
        int count = func_149745_a(rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            // Every drop has metadata 0 here, whereas Forge uses damageDropped, and fortune never
            // changes the count.
            if (item != null) drops.add(new ItemStack(item));
        }
        return drops;
    }

    /**
     * What breaking the block by hand or tool drops. The stand-in keeps no enchantments, so silk
     * touch comes as a flag: with it, a block that can be silk harvested drops itself.
     */
    public List<ItemStack> harvestBlock(World worldIn, BlockPos pos, IBlockState state, boolean silkTouch) {
        if (silkTouch && func_149700_E()) return Collections.singletonList(new ItemStack(this));
        return getDrops(worldIn, pos, state, 0);
    }
}
