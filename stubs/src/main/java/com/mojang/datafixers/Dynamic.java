// Stand-in for the game's data-fixer Dynamic: only named by feature deserializers here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
