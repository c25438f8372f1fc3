// Stand-in for the data-fixer library's DynamicOps: builds and reads one serialized form.
package com.mojang.datafixers.types;

import java.util.Map;
import java.util.Optional;

public interface DynamicOps<T> {
    T emptyMap();

    T createString(String value);

    T createMap(Map<T, T> map);

    Optional<String> getStringValue(T input);

    Optional<Map<T, T>> getMapValues(T input);

    default Optional<T> get(T input, String key) {
        return getMapValues(input).flatMap(map -> Optional.ofNullable(map.get(createString(key))));
    }
}
