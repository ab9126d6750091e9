/*
 * Declares boots of ModArmourMaterials.JUMP whose onArmorTick hook passes a potion effect to the
 * wearer on each tick, in the same way as FoodChestplate.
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

public class JumpBoots extends ItemArmor {
    public JumpBoots(){
        super(ModArmourMaterials.JUMP, 0, EntityEquipmentSlot.FEET);
        this.func_77655_b(Reference.ModItems.JUMP_BOOTS.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.JUMP_BOOTS.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // Reference comparison with ModItems.jump_boots; any other item in the stack gets nothing.
        if (itemStack.func_77973_b() == ModItems.jump_boots){
            // Potion id 8 for 160 ticks at amplifier 1, the id Chocolate also gives at amplifier
            // 4, passed again on each tick while worn.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 160, 1));
        }
    }
}
