// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** States are canonical: a block has one state object for each set of property values. */
public interface IBlockState {
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value); //withProperty

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property); //getValue

    Block func_177230_c(); //getBlock
}
