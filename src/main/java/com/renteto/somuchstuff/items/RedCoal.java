package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class RedCoal extends Item implements IFuelHandler {
	
	public RedCoal() {
		this.func_77655_b(Reference.ModItems.RED_COAL.getUnlocalizedName());
        this.setRegistryName((Reference.ModItems.RED_COAL.getRegistryName()));
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Burn time in ticks: 3000 is 150 seconds, enough for 15 items at 200 ticks each.
		return 3000;
	}

}
