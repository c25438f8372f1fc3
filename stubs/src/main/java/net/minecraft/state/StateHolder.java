// Stand-in for the game's StateHolder: an owner with one value per property.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
    protected final O field_206876_a;
    private final Map<IProperty<?>, Comparable<?>> values;
    StateContainer<O, S> container;

    protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
        this.field_206876_a = owner;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_206876_a);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_206876_a);
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_206876_a + ", it is not an allowed value");
        }
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return container.lookup(changed);
    }

    public Map<IProperty<?>, Comparable<?>> func_206871_b() {
        return Collections.unmodifiableMap(values);
    }

    /**
     * The game writes the values in square brackets as name=value pairs; here Map.toString puts
     * them in braces.
     */
    @Override
    public String toString() {
        return field_206876_a + (values.isEmpty() ? "" : values.toString());
    }
}
