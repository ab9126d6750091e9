// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) { this.index = index; }

    /** The place in its inventory: hands 0 and 1, armour 0 (feet) to 3 (head). */
    public int getIndex() { return index; }
}
