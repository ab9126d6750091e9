// Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled by each ItemBlock as it is made. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    protected int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private final Map<String, Integer> toolClasses = new HashMap<>();

    @Nullable
    public static Item func_150898_a(Block blockIn) { //getItemFromBlock
        return BLOCK_TO_ITEM.get(blockIn);
    }

    public Item func_77655_b(String name) { //setUnlocalizedName
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; } //getUnlocalizedName

    public Item func_77637_a(CreativeTabs tab) { //setCreativeTab
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; } //getCreativeTab

    public Item func_77625_d(int maxStackSize) { //setMaxStackSize
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) { //setMaxDamage
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() { return maxDamage; } //getMaxDamage

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) { //onItemRightClick
        return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { //onItemUse
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { //onItemUseFinish
        return stack;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; } //hitEntity

    /**
     * Always false in this stub, unlike the game, where an item glints when its stack is
     * enchanted.
     */
    public boolean func_77636_d(ItemStack stack) { return false; } //hasEffect

    /**
     * Always COMMON in this stub, unlike the game, which gives RARE for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; } //getRarity

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; } //getItemUseAction

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {} //addInformation

    /** Forge calls this once a tick for each armour piece a player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

    public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }

    /** The level this item harvests at as the given tool, or -1 where it is no such tool. */
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    /**
     * In this stub a plain class built through its constructor, while the game's tool material is
     * an enum that also keeps an enchantability.
     */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damageVsEntity;
        }

        public int func_77997_a() { return maxUses; } //getMaxUses
        public float func_77998_b() { return efficiencyOnProperMaterial; } //getEfficiencyOnProperMaterial
        public float func_78000_c() { return damageVsEntity; } //getDamageVsEntity
        public int func_77996_d() { return harvestLevel; } //getHarvestLevel
    }
}
