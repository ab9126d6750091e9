// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Makes every state of a block up front, one for each combination of its properties' values. */
public class BlockStateContainer {
    private final Block block;
    private final List<StateImplementation> validStates = new ArrayList<>();

    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        this.block = blockIn;
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(Collections.<IProperty<?>, Comparable<?>>emptyMap());
        // Properties are neither checked nor sorted here, whereas Minecraft rejects badly named
        // ones and orders the rest by name.
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getAllowedValues()) {
                    Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            validStates.add(new StateImplementation(values));
        }
    }

    public IBlockState func_177621_b() { //getBaseState
        return validStates.get(0);
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> properties;

        StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
            this.properties = properties;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(properties);
            wanted.put(property, value);
            for (StateImplementation state : validStates) {
                if (state.properties.equals(wanted)) return state;
            }
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block.getRegistryName());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!properties.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + block.getRegistryName());
            }
            return (T) properties.get(property);
        }

        @Override
        public Block func_177230_c() { return block; }

        /**
         * This prints the raw map, whereas Minecraft prints the registry name followed by
         * [name=value,...].
         */
        @Override
        public String toString() { return block.getRegistryName() + properties.toString(); }
    }
}
