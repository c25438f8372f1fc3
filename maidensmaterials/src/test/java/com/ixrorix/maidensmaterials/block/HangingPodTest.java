/*
 * Checks the two hanging pod blocks, ModBlocks.coconutNut and ModBlocks.fairyGlowCup, against the
 * same rules. Placement needs a support block beside the pod and records a horizontal facing.
 * Random ticks and func_225535_a_ raise BlockStateProperties.field_208167_T up to 2. A neighbour
 * update on the facing side can turn the pod into air. The ripe glow cup's first shape box is also
 * pinned to exact sixteenth coordinates.
 */
package com.ixrorix.maidensmaterials.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixrorix.maidensmaterials.init.ModBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The coconut and the fairy glow cup both hang on the side of a log and grow by age.
 */
class HangingPodTest {
    private static final BlockPos POS = new BlockPos(0, 70, 0);

    @BeforeAll
    static void load() {
        // This must run before any test calls get() on the ModBlocks registry objects.
        ModLoader.loadMods();
    }

    @Test
    void podsHangOnAJungleLogAndGrowToAgeTwo() {
        // Each pod gets a fresh ServerWorld, so nothing placed while testing one pod is seen by
        // the other.
        for (Block pod : List.of(ModBlocks.coconutNut.get(), ModBlocks.fairyGlowCup.get())) {
            ServerWorld world = new ServerWorld();
            world.func_175656_a(POS.func_177974_f(), Blocks.field_196620_N.func_176223_P());
            // The context offers several directions. The assertion below pins the chosen facing to
            // EAST, with the support placed at POS.func_177974_f().
            BlockState placed = pod.func_196258_a(new BlockItemUseContext(world, POS, Direction.UP, Direction.NORTH, Direction.EAST));
            assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D));
            world.func_175656_a(POS, placed);

            // Seeding the world's own random makes the 100 ticks reproducible. The age-2 result
            // depends on this seed, so a change to the growth chance may need a new seed or more
            // ticks.
            world.field_73012_v.setSeed(5);
            for (int i = 0; i < 100; ++i) {
                BlockState state = world.func_180495_p(POS);
                pod.func_225542_b_(state, world, POS, world.field_73012_v);
            }
            assertEquals(2, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208167_T), pod + " ripens on ticks");
        }
    }

    @Test
    void boneMealRaisesTheAgeUntilTwo() {
        for (Block pod : List.of(ModBlocks.coconutNut.get(), ModBlocks.fairyGlowCup.get())) {
            ServerWorld world = new ServerWorld();
            BlockState young = pod.func_176223_P();
            IGrowable growable = (IGrowable) pod;
            // Growing from the default state writes the pod at POS with age 1, one step up, even
            // though nothing was placed there before.
            growable.func_225535_a_(world, world.field_73012_v, POS, young);
            assertEquals(1, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208167_T));
            // At age 2 func_176473_a reports false, so 2 is the top age.
            assertFalse(growable.func_176473_a(world, POS, young.func_206870_a(BlockStateProperties.field_208167_T, 2), false));
        }
    }

    @Test
    void theRipeGlowCupIsOutlinedInPixels() {
        BlockState ripe = ModBlocks.fairyGlowCup.get().func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BlockStateProperties.field_208167_T, 2);
        // World and context are passed as null, so the shape must come from the state alone.
        // get(0) takes the first box as min x, y, z, then max x, y, z.
        double[] box = ripe.func_177230_c().func_220053_a(ripe, null, POS, null).func_197756_d().get(0);
        // In pixels the expected box runs from 7, 3, 4 to 15, 12, 12, for a cup facing EAST at age
        // 2.
        assertArrayEquals(new double[] {7 / 16D, 3 / 16D, 4 / 16D, 15 / 16D, 12 / 16D, 12 / 16D}, box, 1e-9);
    }

    @Test
    void withoutALogThePodIsRefusedOrFalls() {
        for (Block pod : List.of(ModBlocks.coconutNut.get(), ModBlocks.fairyGlowCup.get())) {
            ServerWorld world = new ServerWorld();
            world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
            // Only the block below POS is set here and all four horizontal directions are offered,
            // so a null result means no side support was found.
            assertNull(pod.func_196258_a(new BlockItemUseContext(world, POS, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)));

            BlockState hanging = pod.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH);
            // Air arriving on the SOUTH side, which matches the pod's facing, makes the pod return
            // air. The same change from NORTH leaves the state unchanged.
            assertEquals(Blocks.field_150350_a.func_176223_P(), pod.func_196271_a(hanging, Direction.SOUTH, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177968_d()));
            assertEquals(hanging, pod.func_196271_a(hanging, Direction.NORTH, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177978_c()));
        }
    }
}
