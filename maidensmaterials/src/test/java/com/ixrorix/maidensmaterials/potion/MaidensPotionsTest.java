/*
 * Checks the mod's two potions end to end: their registration, the brewing recipes that make them,
 * and the block-break handlers that react to their effects. Each break goes through breakBlock,
 * which builds a fresh ServerWorld and player, may apply an effect, posts a BlockEvent.BreakEvent
 * on the Forge bus and returns every entity the world then holds as a drop. count then tallies one
 * item among those drops. brew and potion build the potion stacks that the recipe checks feed to
 * BrewingRecipeRegistry.
 */
package com.ixrorix.maidensmaterials.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaidensPotionsTest {
    /**
     * The same position is reused by every breakBlock call, which is harmless because each call
     * gets its own world.
     */
    private static final BlockPos POS = new BlockPos(2, 30, 2);

    @BeforeAll
    static void load() {
        // Runs once before any test so the mod's registry objects have values; every get() and
        // getId() below depends on it.
        ModLoader.loadMods();
    }

    @Test
    void essencesBrewAwkwardPotionsIntoTheModsPotions() {
        assertEquals(MaidensPotions.FLORAL_FORTUNE_EFFECT.get(), ForgeRegistries.POTIONS.getValue(MaidensPotions.FLORAL_FORTUNE_EFFECT.getId()));
        // The GATHERER potion's first listed effect entry must be GATHERER_EFFECT itself, which
        // ties the potion to the effect the break handler looks for.
        assertEquals(MaidensPotions.GATHERER_EFFECT.get(), MaidensPotions.GATHERER.get().func_185170_a().get(0).func_188419_a());
        assertEquals(MaidensPotions.FLORAL_FORTUNE.get(), brew(ModItems.FLORAL_ESSENCE.get()));
        assertEquals(MaidensPotions.GATHERER.get(), brew(ModItems.EARTHEN_ESSENCE.get()));
        // Negative recipes: the base potion with field_151034_e, a finished GATHERER potion with
        // floral essence, and a plain field_151068_bn stack with no potion set plus earthen
        // essence must each give an output for which func_190926_b holds.
        assertTrue(BrewingRecipeRegistry.getOutput(potion(Potions.field_185233_e), new ItemStack(Items.field_151034_e)).func_190926_b());
        assertTrue(BrewingRecipeRegistry.getOutput(potion(MaidensPotions.GATHERER.get()), new ItemStack(ModItems.FLORAL_ESSENCE.get())).func_190926_b());
        assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(ModItems.EARTHEN_ESSENCE.get())).func_190926_b());
    }

    @Test
    void floralFortuneDropsOrnamentalGrassFromListedGrassOutsideCreative() {
        Effect floralFortune = MaidensPotions.FLORAL_FORTUNE_EFFECT.get();
        // A survival player under floral fortune breaking ornamental grass must get the grass's
        // own item as the first drop.
        List<ItemEntity> drops = breakBlock(ModBlocks.ornamentalGrass.get(), floralFortune, GameType.SURVIVAL);
        assertEquals(Item.func_150898_a(ModBlocks.ornamentalGrass.get()), drops.get(0).func_92059_d().func_77973_b());
        assertTrue(drops.get(0).func_174874_s());
        // The remaining cases each drop one condition: creative mode, no effect at all, and the
        // vanilla block field_196658_i must each give no drops whatsoever.
        assertTrue(breakBlock(ModBlocks.ornamentalGrass.get(), floralFortune, GameType.CREATIVE).isEmpty());
        assertTrue(breakBlock(ModBlocks.ornamentalGrass.get(), null, GameType.SURVIVAL).isEmpty());
        assertTrue(breakBlock(Blocks.field_196658_i, floralFortune, GameType.SURVIVAL).isEmpty());
    }

    @Test
    void gathererDropsASecondOreOutsideCreative() {
        Effect gatherer = MaidensPotions.GATHERER_EFFECT.get();
        Item ore = Item.func_150898_a(ModBlocks.moonstoneOreNether.get());
        // count ignores any other item, so the check asks for exactly one extra ore item and
        // allows other drops in survival.
        assertEquals(1, count(breakBlock(ModBlocks.moonstoneOreNether.get(), gatherer, GameType.SURVIVAL), ore));
        assertEquals(0, count(breakBlock(ModBlocks.moonstoneOreNether.get(), gatherer, GameType.CREATIVE), ore));
        // The wrong effect, floral fortune, must not trigger the extra ore.
        assertEquals(0, count(breakBlock(ModBlocks.moonstoneOreNether.get(), MaidensPotions.FLORAL_FORTUNE_EFFECT.get(), GameType.SURVIVAL), ore));
        // The vanilla block field_150348_b must give nothing at all under gatherer.
        assertTrue(breakBlock(Blocks.field_150348_b, gatherer, GameType.SURVIVAL).isEmpty());
    }

    @Test
    void brokenOresSometimesDropEarthenEssenceOutsideCreative() {
        Item essence = ModItems.EARTHEN_ESSENCE.get();
        // This keeps the loop at 24 ores × 100 tries = 2400 survival breaks, the figure the
        // failure message quotes.
        assertEquals(24, ModBlocks.ORES.size());
        int withEssence = 0;
        for (Block ore : ModBlocks.ORES) {
            for (int i = 0; i < 100; ++i) {
                List<ItemEntity> drops = breakBlock(ore, null, GameType.SURVIVAL);
                // Every drop from an unaffected survival break must be essence, so a break's drop
                // count equals its essence count and withEssence sums essences.
                assertEquals(drops.size(), count(drops, essence));
                withEssence += drops.size();
                // Creative breaks run in the same loop and must never yield essence.
                assertEquals(0, count(breakBlock(ore, null, GameType.CREATIVE), essence));
            }
        }
        // The bounds accept 120 to 320 essences out of 2400 breaks, about 5% to 13%, so a random
        // drop chance is checked loosely. A count outside them prints the total.
        assertTrue(withEssence > 120 && withEssence < 320, withEssence + " essences from 2400 ores");
        for (int i = 0; i < 100; ++i) {
            // Across 100 tries, neither field_150348_b nor ornamental grass without an effect may
            // drop anything.
            assertTrue(breakBlock(Blocks.field_150348_b, null, GameType.SURVIVAL).isEmpty());
            assertTrue(breakBlock(ModBlocks.ornamentalGrass.get(), null, GameType.SURVIVAL).isEmpty());
        }
    }

    private static Potion brew(Item ingredient) {
        // Feeds the ingredient to a field_185233_e potion and returns the Potion that the
        // resulting stack carries.
        return PotionUtils.func_185191_c(BrewingRecipeRegistry.getOutput(potion(Potions.field_185233_e), new ItemStack(ingredient)));
    }

    private static ItemStack potion(Potion potion) {
        // Builds a field_151068_bn stack that carries the given potion, the form in which the
        // brewing checks take their inputs.
        return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), potion);
    }

    private static List<ItemEntity> breakBlock(Block block, Effect effect, GameType gameType) {
        // A new world for each call means drops from earlier breaks never leak into this result.
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        player.func_71033_a(gameType);
        if (effect != null) {
            // A null effect leaves the player unaffected, which is the no-potion case. Otherwise
            // the effect lasts 600 ticks.
            player.func_195064_c(new EffectInstance(effect, 600));
        }
        // No block is ever placed at POS; only the event is posted, so every entity afterwards was
        // spawned by a handler reacting to it.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, block.func_176223_P(), player));
        List<ItemEntity> drops = new ArrayList<>();
        // Every entity is cast to ItemEntity, so a handler that spawned any other kind of entity
        // would make this throw ClassCastException.
        world.getEntities().forEach(entity -> drops.add((ItemEntity) entity));
        return drops;
    }

    private static long count(List<ItemEntity> drops, Item item) {
        // Items are compared by identity.
        return drops.stream().filter(drop -> drop.func_92059_d().func_77973_b() == item).count();
    }
}
