/*
 * Declares chest armour of ModArmourMaterials.FOOD whose Forge onArmorTick hook passes a potion
 * effect to the wearer on each tick it runs.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModArmourMaterials;
import com.renteto.somuchstuff.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodChestplate extends ItemArmor{
    public FoodChestplate(){
        super(ModArmourMaterials.FOOD, 0, EntityEquipmentSlot.CHEST);
        this.func_77655_b(Reference.ModItems.FOOD_CHESTPLATE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.FOOD_CHESTPLATE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // Compares the result of func_77973_b() with ModItems.food_chestplate by reference, so the
        // effect is given only for that exact item instance.
        if (itemStack.func_77973_b() == ModItems.food_chestplate){
            // Potion id 23 for 160 ticks (eight seconds) at amplifier 1; onArmorTick passes it
            // again on each tick, well within that length.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(23), 160, 1));
        }
    }

}
