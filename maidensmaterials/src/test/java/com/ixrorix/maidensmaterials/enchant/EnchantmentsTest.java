/*
 * Drives the two mod enchantments through Forge events posted straight to
 * MinecraftForge.EVENT_BUS. Handlers run during post, so results can be read from the world right
 * after. The walk helpers equip boots on a new player at POS and post a living update to see
 * whether walk flowers grow. breakWith posts a block break with a shovel to see which item
 * entities appear. The last test checks levels, applicable items, compatibility and enchantability
 * bounds.
 */
package com.ixrorix.maidensmaterials.enchant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
    private static final BlockPos POS = new BlockPos(8, 64, -8);

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void floralFeetGrowWalkFlowersWhereTheWearerWalksOnGrass() {
        // Flowers appear only when all three conditions hold: the player is not a spectator, the
        // boots are enchanted and the player is on the ground.
        assertEquals(ModBlocks.walkFlowers.get(), walk(GameType.SURVIVAL, true, true));
        assertEquals(Blocks.field_150350_a, walk(GameType.SPECTATOR, true, true));
        assertEquals(Blocks.field_150350_a, walk(GameType.SURVIVAL, false, true));
        assertEquals(Blocks.field_150350_a, walk(GameType.SURVIVAL, true, false));
    }

    @Test
    void floralFeetGrowOnTheFreeGrassAroundTheWearerAndReplaceNothing() {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P());
        world.func_175656_a(POS.func_177974_f().func_177977_b(), Blocks.field_196658_i.func_176223_P());
        // POS is taken by another block, so growth has to skip it rather than replace it.
        world.func_175656_a(POS, ModBlocks.ornamentalMushroom.get().func_176223_P());
        walk(world, GameType.SURVIVAL, true, true);
        assertEquals(ModBlocks.ornamentalMushroom.get(), world.func_180495_p(POS).func_177230_c());
        // The free spot with grass below it, at POS.func_177974_f(), gets the flowers instead.
        assertEquals(ModBlocks.walkFlowers.get(), world.func_180495_p(POS.func_177974_f()).func_177230_c());
    }

    @Test
    void flowerChildDropsOrnamentalGrassFromListedGrass() {
        // No block is placed in the world; the break event alone carries the state, and the first
        // new entity is the drop.
        ItemEntity drop = (ItemEntity) breakWith(ModBlocks.ornamentalGrass.get(), true).getEntities().get(0);
        assertEquals(Item.func_150898_a(ModBlocks.ornamentalGrass.get()), drop.func_92059_d().func_77973_b());
        // The drop must return true from func_174874_s.
        assertTrue(drop.func_174874_s());
        // Blocks.field_196658_i gives nothing even to the enchanted shovel, and an unenchanted
        // shovel gets nothing from ornamental grass.
        assertTrue(breakWith(Blocks.field_196658_i, true).getEntities().isEmpty());
        assertTrue(breakWith(ModBlocks.ornamentalGrass.get(), false).getEntities().isEmpty());
    }

    @Test
    void theEnchantmentsKeepTheirOwnRules() {
        Enchantment floralFeet = ModEnchantments.FANCY_FEET.get();
        Enchantment flowerChild = ModEnchantments.FLOWER_CHILD.get();
        assertEquals(1, floralFeet.func_77325_b());
        assertEquals(1, flowerChild.func_77325_b());
        assertTrue(floralFeet.func_92089_a(new ItemStack(Items.field_151167_ab)));
        assertFalse(floralFeet.func_92089_a(new ItemStack(Items.field_151037_a)));
        assertTrue(flowerChild.func_92089_a(new ItemStack(Items.field_151037_a)));
        // Flower child refuses boots at the enchanting table, where floralFeet accepts them above.
        assertFalse(flowerChild.canApplyAtEnchantingTable(new ItemStack(Items.field_151167_ab)));
        assertTrue(floralFeet.func_77326_a(Enchantments.field_180309_e));
        // floralFeet reports itself as incompatible, so it cannot be added twice.
        assertFalse(floralFeet.func_77326_a(floralFeet));
        assertFalse(flowerChild.func_77326_a(Enchantments.field_185306_r));
        assertTrue(flowerChild.func_77326_a(Enchantments.field_180309_e));
        // The upper bound builds on the game's lower bound, 1 + 10 per level, not on the override.
        assertEquals(1, floralFeet.func_77321_a(1));
        // At level 1 that base is 1 + 10 = 11, so 26 lies 15 above it for both enchantments, while
        // floralFeet's own lower bound is 1.
        assertEquals(26, floralFeet.func_223551_b(1));
        assertEquals(26, flowerChild.func_223551_b(1));
    }

    private static Block walk(GameType gameType, boolean enchanted, boolean onGround) {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P());
        walk(world, gameType, enchanted, onGround);
        return world.func_180495_p(POS).func_177230_c();
    }

    /**
     * Stands a player wearing the boots at POS in the world and posts its living update.
     */
    private static void walk(ServerWorld world, GameType gameType, boolean enchanted, boolean onGround) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_71033_a(gameType);
        // The player stands at the centre of the block column at POS, so the grass set below POS
        // is under its feet.
        player.func_70107_b(POS.func_177958_n() + 0.5D, POS.func_177956_o(), POS.func_177952_p() + 0.5D);
        // The field is set directly, so the off-ground case needs no movement.
        player.field_70122_E = onGround;
        ItemStack boots = new ItemStack(Items.field_151167_ab);
        if (enchanted) {
            boots.func_77966_a(ModEnchantments.FANCY_FEET.get(), 1);
        }
        player.func_184201_a(EquipmentSlotType.FEET, boots);
        // post returns after the handlers have run, so callers can read the world at once.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
    }

    private static ServerWorld breakWith(Block block, boolean enchanted) {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        ItemStack shovel = new ItemStack(Items.field_151037_a);
        if (enchanted) {
            shovel.func_77966_a(ModEnchantments.FLOWER_CHILD.get(), 1);
        }
        player.func_184611_a(Hand.MAIN_HAND, shovel);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, block.func_176223_P(), player));
        return world;
    }
}
