// Stand-in for the game's Bootstrap: fills the registries with the vanilla entries.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potions;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
    private static boolean isBootstrapped;

    public static void func_151354_b() {
        if (!isBootstrapped) {
            isBootstrapped = true;
            // Only initialises these classes; the game also checks its registries and redirects
            // standard output to its log.
            for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class, Biomes.class, Enchantments.class, Effects.class, Potions.class}) {
                try {
                    Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
