// Stand-in for the game's StateContainer: every combination of an owner's property values, one
// state object each, so states compare by identity.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(properties);
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            S state = factory.apply(owner, Collections.unmodifiableMap(values));
            state.container = this;
            states.put(values, state);
        }
    }

    public S func_177621_b() {
        return states.values().iterator().next();
    }

    S lookup(Map<IProperty<?>, Comparable<?>> values) {
        return states.get(values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * This stub finds duplicates by object and leaves names and value counts unchecked; the
         * game rejects a repeated name, an invalid name or a property with fewer than two values.
         */
        public Builder<O, S> func_206894_a(IProperty<?>... toAdd) {
            for (IProperty<?> property : toAdd) {
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property);
                }
            }
            properties.addAll(Arrays.asList(toAdd));
            return this;
        }

        public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
