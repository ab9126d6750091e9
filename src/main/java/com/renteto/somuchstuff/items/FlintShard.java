/*
 * Declares a plain item with no behaviour of its own, set up from Reference.ModItems.FLINT_SHARD
 * and placed in SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class FlintShard extends Item {
    public FlintShard(){
        this.func_77655_b(Reference.ModItems.FLINT_SHARD.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.FLINT_SHARD.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }

}
