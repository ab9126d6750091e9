/*
 * Plain item with no behavior of its own, named from the TELEPORT_CHARM entry of
 * Reference.ModItems.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class TeleportCharm extends Item {
	
	public TeleportCharm()
	{
		this.func_77655_b(Reference.ModItems.TELEPORT_CHARM.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.TELEPORT_CHARM.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
