// Stand-in for the game's CompoundNBT: named string values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, String> strings = new HashMap<>();

    public void func_74778_a(String key, String value) {
        strings.put(key, value);
    }

    public String func_74779_i(String key) {
        return strings.getOrDefault(key, "");
    }

    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        copy.strings.putAll(strings);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundNBT && strings.equals(((CompoundNBT) other).strings);
    }

    @Override
    public int hashCode() {
        return strings.hashCode();
    }
}
