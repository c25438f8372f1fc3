// Stand-in for the data-fixer library's OptionalDynamic: a map entry that may be missing.
package com.mojang.datafixers;

import java.util.Optional;

import com.mojang.datafixers.types.DynamicOps;

public final class OptionalDynamic<T> {
    private final DynamicOps<T> ops;
    private final Optional<T> delegate;

    public OptionalDynamic(DynamicOps<T> ops, Optional<T> delegate) {
        this.ops = ops;
        this.delegate = delegate;
    }

    public Dynamic<T> orElseEmptyMap() {
        return new Dynamic<>(ops, delegate.orElseGet(ops::emptyMap));
    }
}
