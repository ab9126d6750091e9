/*
 * Declares a sword of ModToolMaterials.INFERNAL with two overrides: func_77644_a acts on the stack
 * and calls func_70015_d(5) on the target, and func_77659_a gives the user a short potion effect.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class InfernalSword extends ItemSword{
    public InfernalSword(){
        super(ModToolMaterials.INFERNAL);
        this.func_77655_b(Reference.ModItems.INFERNAL_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.INFERNAL_SWORD.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // The value 5 goes straight to the target's func_70015_d; no World is given here, so no
        // side check is made.
        target.func_70015_d(5);
        return true;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Potion id 12 for 60 ticks at amplifier 0, given on every call on either side, since
        // there is no field_72995_K check.
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 60, 0));
        // PASS with the unchanged stack; unlike a hit, this use does not call func_77972_a.
        return new ActionResult(EnumActionResult.PASS, itemStackIn);
    }
}
