/*
 * Defines the mod's tool materials, each created once through Forge's EnumHelper.addToolMaterial
 * when the class is first used and then held in a static field. Every call passes its numbers in
 * the order given by the header comment, and this class checks none of them.
 */
package com.renteto.somuchstuff.init;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModToolMaterials {

    //Harvest Level : Durability : Mining Speed : Damage : Enchantability
    
    public static Item.ToolMaterial HARDENED_FLINT = EnumHelper.addToolMaterial("HARDENED_FLINT", 1, 176, 3.0F, 1.5F, 20);
    
    public static Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial("REDSTONE", 2, 463, 7.0F, 2.5F, 12);
    
    public static Item.ToolMaterial MUSHROOM = EnumHelper.addToolMaterial("MUSHROOM", 3, 2098, 11.0F, 3.0F, 26);
    
    public static Item.ToolMaterial KNIFE = EnumHelper.addToolMaterial("KNIFE", 0, 156, 20.0F, 1.25F, 23);
    
    public static Item.ToolMaterial INFERNAL = EnumHelper.addToolMaterial("INFERNAL", 0, 1232, 20.0F, 1.5F, 26);

    /**
     * FREEZE has the lowest durability here, 16, and the only negative damage, -1.0.
     */
    public static Item.ToolMaterial FREEZE = EnumHelper.addToolMaterial("FREEZE", 0, 16, 20.0F, -1.0F, 7);
    
    public static Item.ToolMaterial DBA = EnumHelper.addToolMaterial("DBA", 0, 2678, 13.0F, 12.0F, 11);
    public static Item.ToolMaterial IBA = EnumHelper.addToolMaterial("IBA", 0, 2678, 13.0F, 10.0F, 11);
    
    /**
     * Across the MT set, harvest level runs 0, 0, 1, 2, 3, while gold pairs the top speed, 12.0,
     * with the lowest durability, 32.
     */
    public static Item.ToolMaterial WOODMT = EnumHelper.addToolMaterial("WOODMT", 0, 59, 2.0F, 2.0F, 15);
    public static Item.ToolMaterial GOLDMT = EnumHelper.addToolMaterial("GOLDMT", 0, 32, 12.0F, 2.0F, 22);
    public static Item.ToolMaterial STONEMT = EnumHelper.addToolMaterial("STONEMT", 1, 131, 4.0F, 3.0F, 5);
    public static Item.ToolMaterial IRONMT = EnumHelper.addToolMaterial("IRONMT", 2, 250, 6.0F, 4.0F, 14);
    public static Item.ToolMaterial DIAMONDMT = EnumHelper.addToolMaterial("DIAMONDMT", 3, 1561, 8.0F, 5.0F, 10);

    public static Item.ToolMaterial CLUB = EnumHelper.addToolMaterial("CLUB", 0, 126, 0.0F, 0.5F, 12);
    
    public static Item.ToolMaterial THORNY_CLUB = EnumHelper.addToolMaterial("THORNY_CLUB", 0, 126, 0.0F, 1.75F, 12);
    
}
