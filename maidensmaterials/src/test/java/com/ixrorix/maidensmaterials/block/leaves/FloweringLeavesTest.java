/*
 * Exercises right-click harvesting on the nine flowering leaves in species, each paired with its
 * blossom item. The helper use places the leaves at POS and gives a new player the held stack,
 * plus the floral fortune effect when asked. It then calls func_225533_a_ and returns the items of
 * only the entities that call added, which lets one world be reused across calls. The tests cover
 * pruning shears wearing by one point per harvest, floral fortune letting any held item harvest
 * without wear, cedar leaves giving nothing, and the occasional floral essence drop.
 */
package com.ixrorix.maidensmaterials.block.leaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;
import com.ixrorix.maidensmaterials.potion.MaidensPotions;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloweringLeavesTest {
    private static final BlockPos POS = new BlockPos(3, 70, -2);
    /**
     * This is filled in load after the mods are loaded, because the registry objects are resolved
     * there. Map.of would throw on a duplicate block key.
     */
    private static Map<Block, Item> species;

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
        species = Map.of(ModBlocks.crabappleLeaves.get(), ModItems.CRABAPPLE_BLOSSOMS.get(), ModBlocks.poincianaLeaves.get(), ModItems.POINCIANA_BLOSSOMS.get(),
                ModBlocks.laburnumLeaves.get(), ModItems.LABURNUM_BLOSSOMS.get(), ModBlocks.jadeLeaves.get(), ModItems.JADE_BLOSSOMS.get(),
                ModBlocks.paulowniaLeaves.get(), ModItems.PAULOWNIA_BLOSSOMS.get(), ModBlocks.wisteriaLeaves.get(), ModItems.WISTERIA_BLOSSOMS.get(),
                ModBlocks.jacarandaLeaves.get(), ModItems.JACARANDA_BLOSSOMS.get(), ModBlocks.dogwoodLeaves.get(), ModItems.DOGWOOD_BLOSSOMS.get(),
                ModBlocks.silverbellLeaves.get(), ModItems.SILVERBELL_BLOSSOMS.get());
    }

    @Test
    void pruningShearsTakeEachSpeciesBlossomAndWearDown() {
        for (Map.Entry<Block, Item> leaves : species.entrySet()) {
            ItemStack shears = new ItemStack(ModItems.PRUNING_SHEARS.get());
            // get(0) checks only the first drop. A fresh stack of shears per species lets the
            // damage check below expect exactly 1.
            assertEquals(leaves.getValue(), use(new ServerWorld(), leaves.getKey(), shears, false).get(0), "from " + leaves.getKey());
            assertEquals(1, shears.func_77952_i());
        }
    }

    @Test
    void floralFortuneAloneIsEnoughAndTheHandEmptyOfShearsGetsNothing() {
        ServerWorld world = new ServerWorld();
        // subList(0, 1) looks at the first drop only, since further items such as floral essence
        // may follow it.
        assertEquals(List.of(ModItems.WISTERIA_BLOSSOMS.get()), use(world, ModBlocks.wisteriaLeaves.get(), new ItemStack(Items.field_151034_e), true).subList(0, 1));
        // Without the effect and without shears, nothing is dropped.
        assertEquals(List.of(), use(new ServerWorld(), ModBlocks.wisteriaLeaves.get(), new ItemStack(Items.field_151034_e), false));
        // Cedar leaves are not in species and give nothing, even to shears.
        assertEquals(List.of(), use(new ServerWorld(), ModBlocks.cedarLeaves.get(), new ItemStack(ModItems.PRUNING_SHEARS.get()), false));
    }

    @Test
    void underFloralFortuneOtherToolsKeepTheirDurabilityAndAUseWithoutAHarvestPasses() {
        for (Block leaves : species.keySet()) {
            ItemStack axe = new ItemStack(Items.field_151036_c);
            assertEquals(species.get(leaves), use(new ServerWorld(), leaves, axe, true).get(0));
            // Under the effect the axe's damage stays 0.
            assertEquals(0, axe.func_77952_i(), "from " + leaves);

            // Nothing is placed at POS in this world; the state is handed straight to
            // func_225533_a_.
            ServerWorld world = new ServerWorld();
            PlayerEntity player = new PlayerEntity(world);
            player.func_184611_a(Hand.MAIN_HAND, axe);
            // Without the effect an axe gets PASS, while shears in the same hand get SUCCESS.
            assertEquals(ActionResultType.PASS, leaves.func_225533_a_(leaves.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null), "from " + leaves);
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.PRUNING_SHEARS.get()));
            assertEquals(ActionResultType.SUCCESS, leaves.func_225533_a_(leaves.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null), "from " + leaves);
        }
    }

    @Test
    void floralEssenceComesNowAndThenWithoutAPickupDelay() {
        ServerWorld world = new ServerWorld();
        ItemStack shears = new ItemStack(ModItems.PRUNING_SHEARS.get());
        // The same world and shears serve all 200 uses. use counts only the new entities each
        // time, while getEntities below sees every one of them.
        for (int i = 0; i < 200; ++i) {
            use(world, ModBlocks.dogwoodLeaves.get(), shears, true);
        }
        // Every entity is cast to ItemEntity, so this relies on the uses spawning only item
        // entities.
        List<ItemEntity> essence = world.getEntities().stream().map(ItemEntity.class::cast)
                .filter(entity -> entity.func_92059_d().func_77973_b() == ModItems.FLORAL_ESSENCE.get()).collect(Collectors.toList());
        // The random is not seeded, so the bounds are loose: at least one and fewer than 100
        // essences out of 200 uses.
        assertTrue(essence.size() > 0 && essence.size() < 100, essence.size() + " essences in 200 uses");
        // Each essence must return false from func_174874_s.
        assertTrue(essence.stream().noneMatch(ItemEntity::func_174874_s));
    }

    /**
     * Uses the leaves with the stack in the main hand and returns the items dropped.
     */
    private static List<Item> use(ServerWorld world, Block leaves, ItemStack held, boolean floralFortune) {
        world.func_175656_a(POS, leaves.func_176223_P());
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        if (floralFortune) {
            player.func_195064_c(new EffectInstance(MaidensPotions.FLORAL_FORTUNE_EFFECT.get(), 200));
        }
        // Entities are appended in order, so those past before are exactly the ones this call
        // spawned. No drop gives an empty list.
        int before = world.getEntities().size();
        leaves.func_225533_a_(leaves.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
        return world.getEntities().subList(before, world.getEntities().size()).stream()
                .map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
    }
}
