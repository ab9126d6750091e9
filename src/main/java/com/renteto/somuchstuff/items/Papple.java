/*
 * Food item that overrides ItemFood's func_77849_c to add two long potion effects to the player on
 * top of its hunger stats.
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

public class Papple extends ItemFood {

	public Papple()
	{
		// Restores 4 hunger at saturation modifier 0.6 and is not wolf food.
		super(4, 0.6f, false);

		this.func_77655_b(Reference.ModItems.PAPPLE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.PAPPLE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
		}
	
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
		// Both effects are added only when world.field_72995_K is false.
		if(!world.field_72995_K)
		{
			// Each effect lasts 100000 ticks, about 83 minutes at 20 ticks a second, at amplifier
			// 2, shown as level III.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 100000, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(20), 100000, 2));
		}

		
	}
}
