/*
 * Plain item with no behavior of its own; both of its names come from the OBSIDIAN_SHARD entry of
 * Reference.ModItems.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class ObsidianShard extends Item {
	
	public ObsidianShard()
	{
		this.func_77655_b(Reference.ModItems.OBSIDIAN_SHARD.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.OBSIDIAN_SHARD.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
