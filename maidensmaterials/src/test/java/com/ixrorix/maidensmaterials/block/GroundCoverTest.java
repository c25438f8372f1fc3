/*
 * Tests the ground-cover blocks in fresh test worlds: walk flowers, ornamental mushrooms and
 * saplings on different grounds, ornamental grass spreading in light, and tools used on ornamental
 * grass. Three helpers each build a world, set it up and return one value, so each test reads as a
 * list of expected results.
 */
package com.ixrorix.maidensmaterials.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GroundCoverTest {
    private static final BlockPos POS = new BlockPos(4, 64, 4);

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void walkFlowersVanishOnTheirTickAndStandOnlyOnListedGround() {
        Block walkFlowers = ModBlocks.walkFlowers.get();
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS, walkFlowers.func_176223_P());
        // One tick with an unseeded random must remove the flowers, so the removal cannot depend
        // on the roll.
        walkFlowers.func_225534_a_(walkFlowers.func_176223_P(), world, POS, new Random());
        assertEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(POS));

        assertTrue(standsOn(walkFlowers, Blocks.field_150354_m));
        assertTrue(standsOn(walkFlowers, ModBlocks.sparklingSand.get()));
        assertFalse(standsOn(walkFlowers, Blocks.field_150348_b));
    }

    @Test
    void mushroomsTakeTheirListedGroundAndSparklingSandSustainsPlants() {
        Block mushroom = ModBlocks.ornamentalMushroom.get();
        assertTrue(standsOn(mushroom, ModBlocks.ornamentalGrass.get()));
        assertFalse(standsOn(mushroom, Blocks.field_150354_m));
        assertTrue(standsOn(mushroom, ModBlocks.sparklingSand.get()));
        assertTrue(standsOn(ModBlocks.jadeSapling.get(), ModBlocks.sparklingSand.get()));
        assertFalse(standsOn(ModBlocks.jadeSapling.get(), Blocks.field_150354_m));
    }

    @Test
    void ornamentalGrassSpreadsToDirtInTheLight() {
        // Light 15 must spread to at least one block and light 8 to none, so with this seed
        // spreading needs more than light 8.
        assertTrue(spread(15) > 0);
        assertEquals(0, spread(8));
    }

    @Test
    void aHoeTillsOrnamentalGrassAndFlowerChildMakesItAPath() {
        assertEquals(Blocks.field_150458_ak, useOrnamentalGrass(new ItemStack(Items.field_151019_K)));
        ItemStack shovel = new ItemStack(Items.field_151037_a);
        // Level 1 of FLOWER_CHILD is enough to make a path, and the same item without it leaves
        // the grass unchanged.
        shovel.func_77966_a(ModEnchantments.FLOWER_CHILD.get(), 1);
        assertEquals(ModBlocks.ornamentalPath.get(), useOrnamentalGrass(shovel));
        assertEquals(ModBlocks.ornamentalGrass.get(), useOrnamentalGrass(new ItemStack(Items.field_151037_a)));
    }

    /**
     * Whether the plant, already standing there, may stay on the ground below.
     */
    private static boolean standsOn(Block plant, Block ground) {
        // Each call uses a fresh world with only the ground set below POS, and the plant's default
        // state is checked at POS without being placed.
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
        return plant.func_196260_a(plant.func_176223_P(), world, POS);
    }

    /**
     * Random-ticks ornamental grass over a bed of dirt and counts the dirt turned to grass.
     */
    private static int spread(int light) {
        ServerWorld world = new ServerWorld();
        // The box from 3,60,3 to 5,64,5 holds 3 × 5 × 3 = 45 blocks of field_150346_d. POS at
        // 4,64,4 lies inside it, so the grass placed next leaves 44 of them.
        for (BlockPos pos : BlockPos.func_191531_b(3, 60, 3, 5, 64, 5)) {
            world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
        }
        world.func_175656_a(POS, ModBlocks.ornamentalGrass.get().func_176223_P());
        world.setLight(POS.func_177984_a(), light);
        // Light is set only on the block above the grass, and the fixed seed and ten ticks give
        // the same count on every run.
        Random random = new Random(11);
        for (int i = 0; i < 10; ++i) {
            ModBlocks.ornamentalGrass.get().func_225542_b_(world.func_180495_p(POS), world, POS, random);
        }
        int grass = 0;
        for (BlockPos pos : BlockPos.func_191531_b(3, 60, 3, 5, 64, 5)) {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_196658_i) {
                ++grass;
            }
        }
        // The ticks must leave the grass at POS itself unchanged.
        assertEquals(ModBlocks.ornamentalGrass.get().func_176223_P(), world.func_180495_p(POS));
        return grass;
    }

    private static Block useOrnamentalGrass(ItemStack held) {
        ServerWorld world = new ServerWorld();
        BlockState grass = ModBlocks.ornamentalGrass.get().func_176223_P();
        world.func_175656_a(POS, grass);
        // The player exists only to hold the item in its main hand for the call below.
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        // Called with a null hit result, and the outcome is read back from the world rather than
        // from the call's return value.
        grass.func_177230_c().func_225533_a_(grass, world, POS, player, Hand.MAIN_HAND, null);
        return world.func_180495_p(POS).func_177230_c();
    }
}
