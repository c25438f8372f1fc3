/*
 * Covers the growing fruit leaves, which carry an age in BlockStateProperties.field_208168_U up to
 * 3. Random ticks with a fixed Random advance the age when the light above allows it. Bone meal
 * through IGrowable adds one step until 3. Using the leaves with a held item picks fruit from age
 * 2 or 3 and spawns one item entity; a pick from age 3 sets the age back to 1. The helper use
 * writes the state into the world before calling func_225533_a_, so the block can rewrite itself
 * at POS.
 */
package com.ixrorix.maidensmaterials.block.leaves.fruit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FruitLeavesTest {
    private static final BlockPos POS = new BlockPos(-5, 80, 9);

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void fruitRipensInTheLightAndIsPickedBackToAgeOne() {
        // Nine block-to-fruit pairs are used, one per fruit leaves block.
        Map<Block, Item> fruits = Map.of(ModBlocks.growingAppleLeaves.get(), Items.field_151034_e, ModBlocks.growingPearLeaves.get(), ModItems.PEAR.get(),
                ModBlocks.growingPeachLeaves.get(), ModItems.PEACH.get(), ModBlocks.growingPlumLeaves.get(), ModItems.PLUM.get(),
                ModBlocks.growingOrangeLeaves.get(), ModItems.ORANGE.get(), ModBlocks.growingGrapefruitLeaves.get(), ModItems.GRAPEFRUIT.get(),
                ModBlocks.growingLemonLeaves.get(), ModItems.LEMON.get(), ModBlocks.growingLimeLeaves.get(), ModItems.LIME.get(),
                ModBlocks.growingCherryLeaves.get(), ModItems.CHERRIES.get());
        for (Map.Entry<Block, Item> fruit : fruits.entrySet()) {
            ServerWorld world = new ServerWorld();
            world.func_175656_a(POS, fruit.getKey().func_176223_P());
            // A fixed seed makes the 200 ticks reproducible. The test expects every species to
            // reach age 3 within them.
            Random random = new Random(7);
            for (int i = 0; i < 200; ++i) {
                BlockState state = world.func_180495_p(POS);
                // The state is read back on each tick, since the previous tick may have written a
                // new age to the world.
                state.func_177230_c().func_225542_b_(state, world, POS, random);
            }
            BlockState ripe = world.func_180495_p(POS);
            assertEquals(3, ripe.func_177229_b(BlockStateProperties.field_208168_U));

            // A fresh world holds no entities before this pick, so get(0) is the dropped fruit.
            assertEquals(ActionResultType.SUCCESS, use(world, ripe, new ItemStack(Items.field_151034_e)));
            ItemStack picked = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
            assertEquals(fruit.getValue(), picked.func_77973_b());
            // A ripe pick yields 2 or 3 fruit, chosen at random.
            assertTrue(picked.func_190916_E() == 2 || picked.func_190916_E() == 3, "ripe gives 2 or 3, got " + picked.func_190916_E());
            // Picking resets the leaves to age 1, not 0.
            assertEquals(1, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208168_U));
        }
    }

    @Test
    void darknessKeepsTheLeavesFromAgeing() {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS, ModBlocks.growingLemonLeaves.get().func_176223_P());
        // Light level 8 at the block above POS is too dark: after the same 200 seeded ticks the
        // age is still 0.
        world.setLight(POS.func_177984_a(), 8);
        Random random = new Random(7);
        for (int i = 0; i < 200; ++i) {
            BlockState state = world.func_180495_p(POS);
            state.func_177230_c().func_225542_b_(state, world, POS, random);
        }
        assertEquals(0, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208168_U));
    }

    @Test
    void pickingNeedsAgeTwoAndBoneMealPassesUntilRipe() {
        ServerWorld world = new ServerWorld();
        BlockState leaves = ModBlocks.growingPlumLeaves.get().func_176223_P();
        // At age 1 the pick passes. At age 2 with Items.field_196106_bc held, use also passes, and
        // neither call spawns anything.
        assertEquals(ActionResultType.PASS, use(world, leaves.func_206870_a(BlockStateProperties.field_208168_U, 1), new ItemStack(Items.field_151034_e)));
        assertEquals(ActionResultType.PASS, use(world, leaves.func_206870_a(BlockStateProperties.field_208168_U, 2), new ItemStack(Items.field_196106_bc)));
        assertTrue(world.getEntities().isEmpty());

        // At age 2 the pick succeeds with 1 or 2 fruit, one fewer than a ripe pick's 2 or 3.
        assertEquals(ActionResultType.SUCCESS, use(world, leaves.func_206870_a(BlockStateProperties.field_208168_U, 2), new ItemStack(Items.field_151034_e)));
        int count = ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_190916_E();
        assertTrue(count == 1 || count == 2, "age 2 gives 1 or 2, got " + count);
        // With Items.field_196106_bc held, use succeeds only once the leaves are ripe at age 3.
        assertEquals(ActionResultType.SUCCESS, use(world, leaves.func_206870_a(BlockStateProperties.field_208168_U, 3), new ItemStack(Items.field_196106_bc)));
    }

    @Test
    void boneMealRaisesTheAgeAndStopsAtThree() {
        ServerWorld world = new ServerWorld();
        BlockState leaves = ModBlocks.growingCherryLeaves.get().func_176223_P().func_206870_a(BlockStateProperties.field_208168_U, 2);
        world.func_175656_a(POS, leaves);
        IGrowable growable = (IGrowable) leaves.func_177230_c();
        // Age 2 can still grow, so func_176473_a is true.
        assertTrue(growable.func_176473_a(world, POS, leaves, false));
        // One growth step moves age 2 to 3 and writes it to POS.
        growable.func_225535_a_(world, world.field_73012_v, POS, leaves);
        BlockState ripe = world.func_180495_p(POS);
        assertEquals(3, ripe.func_177229_b(BlockStateProperties.field_208168_U));
        assertFalse(growable.func_176473_a(world, POS, ripe, false));
        // Calling the grow step again at age 3 leaves the world state unchanged, so the age stops
        // at 3.
        growable.func_225535_a_(world, world.field_73012_v, POS, ripe);
        assertEquals(ripe, world.func_180495_p(POS));
    }

    private static ActionResultType use(ServerWorld world, BlockState state, ItemStack held) {
        // The state must be in the world first, because picking reads and rewrites the block at
        // POS.
        world.func_175656_a(POS, state);
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
    }
}
