/*
 * Adds a creative-menu tab keyed tabSoMuchStuff whose icon is init.ModItems.infernal_sword,
 * returned each time the icon is requested.
 */
package com.renteto.somuchstuff;

import com.renteto.somuchstuff.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SoMuchStuffTab extends CreativeTabs {

    public SoMuchStuffTab() {
        super("tabSoMuchStuff");
    }

    @Override
    public Item func_78016_d() { //getTabIconItem
        return ModItems.infernal_sword;
    }
}
