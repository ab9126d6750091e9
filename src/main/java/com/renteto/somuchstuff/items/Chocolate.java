/*
 * Declares a food item (amount 6, saturation 0.2) whose func_77849_c override gives the player two
 * short, strong potion effects, with names from Reference.ModItems.CHOCOLATE.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Chocolate extends ItemFood {
    public Chocolate() {
        super(6, 0.2F, false);
        this.func_77655_b(Reference.ModItems.CHOCOLATE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.CHOCOLATE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
        if (!worldIn.field_72995_K){
            // Each effect lasts 100 ticks, five seconds at 20 ticks per second, at amplifier 4,
            // shown as level V; nothing is given when field_72995_K is true.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 100, 4));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 100, 4));
        }
    }
}
