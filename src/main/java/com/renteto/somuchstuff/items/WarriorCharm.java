/*
 * Plain item with no behaviour of its own, configured from Reference.ModItems.WARRIOR_CHARM and
 * shown in SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class WarriorCharm extends Item{
public WarriorCharm() {
		
		this.func_77655_b(Reference.ModItems.WARRIOR_CHARM.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.WARRIOR_CHARM.getRegistryName());
		this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
	}
}
