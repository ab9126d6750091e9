// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    /** Eating is done: one is taken from the stack and the player is fed. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { //onItemUseFinish
        stack.field_77994_a--;
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack)); //getFoodStats, addStats
            func_77849_c(stack, worldIn, player);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {} //onFoodEaten

    public int func_150905_g(ItemStack stack) { return healAmount; } //getHealAmount

    public float func_150906_h(ItemStack stack) { return saturationModifier; } //getSaturationModifier

    @Override
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; } //getItemUseAction

    /** Starts eating where the player can eat; fails otherwise. */
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) { //onItemRightClick
        if (playerIn.func_71043_e(alwaysEdible)) { //canEat
            playerIn.func_184598_c(hand); //setActiveHand
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemStackIn);
    }

    public ItemFood func_77848_i() { //setAlwaysEdible
        this.alwaysEdible = true;
        return this;
    }
}
