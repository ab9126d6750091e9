package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class RedCoal extends Item implements IFuelHandler {
	
	public RedCoal() {
		this.func_77655_b(Reference.ModItems.RED_COAL.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.RED_COAL.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Burn time in ticks: 3000 is 150 seconds, enough for 15 items at 200 ticks each. Every
		// registered handler is asked about every fuel, so any other item gets 0 here.
		return fuel.func_77973_b() == ModItems.red_coal ? 3000 : 0;
	}

}
