// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot armorType;
    public final int renderIndex;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.material = materialIn;
        this.renderIndex = renderIndexIn;
        this.armorType = equipmentSlotIn;
        this.maxStackSize = 1;
    }

    /** Only the texture name is kept; protection, durability and sound are the game's. */
    public static class ArmorMaterial {
        private final String name;

        public ArmorMaterial(String textureName) { this.name = textureName; }

        /** The texture name, "domain:name", whose layers lie in textures/models/armor/. */
        public String getName() { return name; }
    }
}
