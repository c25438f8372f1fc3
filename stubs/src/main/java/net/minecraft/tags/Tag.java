// Stand-in for the game's Tag: a named set of entries, resolved when first read.
package net.minecraft.tags;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
    private final Supplier<Set<T>> entries;

    public Tag(ResourceLocation id, Supplier<Set<T>> entries) {
        // The id is dropped here; the game's Tag keeps it.
        this.entries = Suppliers.memoize(entries::get);
    }

    public boolean func_199685_a_(T entry) {
        return entries.get().contains(entry);
    }

}
