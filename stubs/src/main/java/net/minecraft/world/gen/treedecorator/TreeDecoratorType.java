// Stand-in for the game's TreeDecoratorType: reads a decorator of its kind back.
package net.minecraft.world.gen.treedecorator;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
    private final Function<Dynamic<?>, P> deserializer;

    public TreeDecoratorType(Function<Dynamic<?>, P> deserializer) {
        this.deserializer = deserializer;
    }

    public P func_227432_a_(Dynamic<?> dynamic) {
        return deserializer.apply(dynamic);
    }
}
