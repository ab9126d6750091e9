// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    /** By horizontal index: SOUTH, WEST, NORTH, EAST. */
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int horizontalIndex;
    private final int offsetX, offsetY, offsetZ;

    EnumFacing(int horizontalIndex, int offsetX, int offsetY, int offsetZ) {
        this.horizontalIndex = horizontalIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int func_176736_b() { return horizontalIndex; } //getHorizontalIndex

    public static EnumFacing func_176731_b(int index) { //getHorizontal
        return HORIZONTALS[Math.abs(index % 4)];
    }

    public int getFrontOffsetX() { return offsetX; }
    public int getFrontOffsetY() { return offsetY; }
    public int getFrontOffsetZ() { return offsetZ; }
}
