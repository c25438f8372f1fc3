// Stand-in for the game's Property base class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * In this stub properties compare by identity; the game's compare by name and value class.
 */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Collection<T> allowedValues;

    protected Property(String name, Collection<T> allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
