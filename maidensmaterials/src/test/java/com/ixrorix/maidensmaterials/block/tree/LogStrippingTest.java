/*
 * Uses each species' log and wood blocks with a held item through func_225533_a_ in a fresh world,
 * then checks which block is left at POS. Blocks are found by reflection from the SPECIES names.
 * Adding a species therefore means adding its four fields to ModBlocks and its name here.
 */
package com.ixrorix.maidensmaterials.block.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LogStrippingTest {
    /**
     * Each name is joined with Log, StrippedLog, Wood and StrippedWood to form a ModBlocks field
     * name, for example palmStrippedWood.
     */
    private static final String[] SPECIES = {"crabapple", "poinciana", "laburnum", "jade", "paulownia", "wisteria", "jacaranda", "dogwood", "silverbell", "cedar", "palm"};
    private static final BlockPos POS = new BlockPos(1, 65, 1);

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void anAxeStripsEverySpeciesLogAndWood() throws ReflectiveOperationException {
        for (String species : SPECIES) {
            // A sideways log stays sideways once stripped.
            assertEquals(sideways(block(species + "StrippedLog")), use(sideways(block(species + "Log")), new ItemStack(Items.field_151036_c)));
            // Wood is compared by block only, not by full state.
            assertEquals(block(species + "StrippedWood"), use(block(species + "Wood").func_176223_P(), new ItemStack(Items.field_151036_c)).func_177230_c());
        }
    }

    @Test
    void withoutAnAxeTheLogStays() {
        // Items.field_151037_a, the empty stack and the pickaxe Items.field_151035_b all leave the
        // block at POS as it was.
        assertEquals(ModBlocks.jadeLog.get(), use(ModBlocks.jadeLog.get().func_176223_P(), new ItemStack(Items.field_151037_a)).func_177230_c());
        assertEquals(ModBlocks.jadeWood.get(), use(ModBlocks.jadeWood.get().func_176223_P(), ItemStack.field_190927_a).func_177230_c());
        // A pickaxe is no axe, whatever its name holds.
        assertEquals(ModBlocks.jadeLog.get(), use(ModBlocks.jadeLog.get().func_176223_P(), new ItemStack(Items.field_151035_b)).func_177230_c());
        assertEquals(ModBlocks.jadeWood.get(), use(ModBlocks.jadeWood.get().func_176223_P(), new ItemStack(Items.field_151035_b)).func_177230_c());
    }

    private static BlockState use(BlockState log, ItemStack held) {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS, log);
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        log.func_177230_c().func_225533_a_(log, world, POS, player, Hand.MAIN_HAND, null);
        // Returns whatever is at POS after the use, so a stripped block shows up as the replaced
        // state.
        return world.func_180495_p(POS);
    }

    private static BlockState sideways(Block log) {
        // Setting axis X lets the full-state comparison show whether stripping keeps the axis.
        return log.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X);
    }

    @SuppressWarnings("unchecked")
    private static Block block(String name) throws ReflectiveOperationException {
        // Reads the public static field of that name and resolves it. A missing name throws
        // NoSuchFieldException and fails the test, and get(null) works only for static fields.
        return ((RegistryObject<Block>) ModBlocks.class.getField(name).get(null)).get();
    }
}
