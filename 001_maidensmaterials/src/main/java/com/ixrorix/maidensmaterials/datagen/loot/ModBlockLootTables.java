/*
 * Generates this mod's block loot tables by extending BlockLootSubProvider. The base class invokes
 * the overridden m_245660_, which records a table for each block it names, and asks getKnownBlocks
 * which blocks to expect. Plain blocks use the inherited one-argument m_245724_ or the
 * two-argument m_246125_. Slabs and doors pass a block-to-table function to m_246481_, leaves take
 * a two-pool table from silkAndStick, and ores wrap a chunk item in an ApplyBonusCount function.
 * Every block and item is unwrapped with .get() while the tables are built, so the ModBlocks and
 * ModItems entries must already be registered.
 */
package com.ixrorix.maidensmaterials.datagen.loot;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModItems;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.BonusLevelTableCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no per-instance state; its only field is a static chance table that nothing in this class
 * writes to, so every instance made by the no-argument constructor builds identical tables.
 */
public class ModBlockLootTables extends BlockLootSubProvider {
    /**
     * Per-level sapling chances handed to BonusLevelTableCondition inside silkAndStick, which
     * picks the entry at the breaker's level of Enchantments.f_44987_ and reuses the last entry
     * for any higher level. Level 0 gives 0.05 (1 in 20), level 1 gives 0.0625 (1 in 16), level 2
     * gives 0.083333336 (about 1 in 12), and level 3 or above gives 0.1 (1 in 10). All ten leaves
     * calls share this one array.
     */
    private static final float[] DEFAULT_SAPLING_DROP_RATES = new float[]{0.05F, 0.0625F, 0.083333336F, 0.1F};

    /**
     * Passes an immutable empty Set.of() as the base class's first argument and the flag set from
     * FeatureFlags.f_244280_.m_247355_() as its second; nothing else is prepared here, because
     * every table is built later inside m_245660_.
     */
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Records a table for each block, grouped by kind: tools and plants, the ten tree species'
     * wood sets, vanilla-wood bookshelves, doors and trapdoors, stained wood, coloured clay and
     * brick, gem ores, gem blocks with their cut variants, and finally vases and chests. Values
     * are unwrapped with .get() at the moment this runs, so the registered objects must already
     * exist. A block added to ModBlocks.BLOCKS also needs a line here, because getKnownBlocks
     * hands that whole register to the base class.
     */
    @Override
    protected void m_245660_() {

        // The plain MORTAR_PESTLE goes through the one-argument m_245724_. Its four filled
        // variants on the following lines use the two-argument m_246125_ with MORTAR_PESTLE as the
        // second argument, so all five tables lead back to the same base block.
        m_245724_(ModBlocks.MORTAR_PESTLE.get());
        // PIGMENTS, then BLOSSOMS, CHUNKS and OTHER below, share one shape; a new filled variant
        // would copy this line and keep MORTAR_PESTLE as the second argument.
        m_246125_(ModBlocks.MORTAR_PESTLE_PIGMENTS.get(),ModBlocks.MORTAR_PESTLE.get());
        m_246125_(ModBlocks.MORTAR_PESTLE_BLOSSOMS.get(),ModBlocks.MORTAR_PESTLE.get());
        m_246125_(ModBlocks.MORTAR_PESTLE_CHUNKS.get(),ModBlocks.MORTAR_PESTLE.get());
        m_246125_(ModBlocks.MORTAR_PESTLE_OTHER.get(),ModBlocks.MORTAR_PESTLE.get());

        // Logs for the ten tree species, in the order every wood group in this method repeats:
        // CRABAPPLE, POINCIANA, LABURNUM, JADE, PAULOWNIA, WISTERIA, JACARANDA, DOGWOOD,
        // SILVERBELL, CEDAR. Logs, stripped logs, wood and stripped wood all take the one-argument
        // m_245724_.
        m_245724_(ModBlocks.CRABAPPLE_LOG.get());
        m_245724_(ModBlocks.POINCIANA_LOG.get());
        m_245724_(ModBlocks.LABURNUM_LOG.get());
        m_245724_(ModBlocks.JADE_LOG.get());
        m_245724_(ModBlocks.PAULOWNIA_LOG.get());
        m_245724_(ModBlocks.WISTERIA_LOG.get());
        m_245724_(ModBlocks.JACARANDA_LOG.get());
        m_245724_(ModBlocks.DOGWOOD_LOG.get());
        m_245724_(ModBlocks.SILVERBELL_LOG.get());
        m_245724_(ModBlocks.CEDAR_LOG.get());
        // Stripped logs repeat the species order of the ten lines above, so a species can be
        // matched line by line across groups when one is added or renamed.
        m_245724_(ModBlocks.STRIPPED_CRABAPPLE_LOG.get());
        m_245724_(ModBlocks.STRIPPED_POINCIANA_LOG.get());
        m_245724_(ModBlocks.STRIPPED_LABURNUM_LOG.get());
        m_245724_(ModBlocks.STRIPPED_JADE_LOG.get());
        m_245724_(ModBlocks.STRIPPED_PAULOWNIA_LOG.get());
        m_245724_(ModBlocks.STRIPPED_WISTERIA_LOG.get());
        m_245724_(ModBlocks.STRIPPED_JACARANDA_LOG.get());
        m_245724_(ModBlocks.STRIPPED_DOGWOOD_LOG.get());
        m_245724_(ModBlocks.STRIPPED_SILVERBELL_LOG.get());
        m_245724_(ModBlocks.STRIPPED_CEDAR_LOG.get());
        // Wood blocks, then stripped wood from the next group on: together with the logs above
        // that makes forty entries, ten per group, all in the same form.
        m_245724_(ModBlocks.CRABAPPLE_WOOD.get());
        m_245724_(ModBlocks.POINCIANA_WOOD.get());
        m_245724_(ModBlocks.LABURNUM_WOOD.get());
        m_245724_(ModBlocks.JADE_WOOD.get());
        m_245724_(ModBlocks.PAULOWNIA_WOOD.get());
        m_245724_(ModBlocks.WISTERIA_WOOD.get());
        m_245724_(ModBlocks.JACARANDA_WOOD.get());
        m_245724_(ModBlocks.DOGWOOD_WOOD.get());
        m_245724_(ModBlocks.SILVERBELL_WOOD.get());
        m_245724_(ModBlocks.CEDAR_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_CRABAPPLE_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_POINCIANA_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_LABURNUM_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_JADE_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_PAULOWNIA_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_WISTERIA_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_JACARANDA_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_DOGWOOD_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_SILVERBELL_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_CEDAR_WOOD.get());
        // Each leaves block is recorded with m_247577_ and the builder that silkAndStick returns.
        // The first argument to silkAndStick is the leaves block itself, the second the matching
        // sapling, and the third the shared chance table. Example: breaking CRABAPPLE_LEAVES at
        // level 1 of Enchantments.f_44987_ gives CRABAPPLE_SAPLING a 0.0625 chance on the branch
        // that yields the sapling, read from index 1 of the table.
        m_247577_(ModBlocks.CRABAPPLE_LEAVES.get(), silkAndStick(ModBlocks.CRABAPPLE_LEAVES.get(), ModBlocks.CRABAPPLE_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        // Each leaves line must name the leaves block twice and pair it with the sapling of the
        // same species; a mismatched sapling would still compile, since silkAndStick accepts any
        // ItemLike.
        m_247577_(ModBlocks.POINCIANA_LEAVES.get(), silkAndStick(ModBlocks.POINCIANA_LEAVES.get(), ModBlocks.POINCIANA_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        m_247577_(ModBlocks.LABURNUM_LEAVES.get(), silkAndStick(ModBlocks.LABURNUM_LEAVES.get(), ModBlocks.LABURNUM_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        m_247577_(ModBlocks.JADE_LEAVES.get(), silkAndStick(ModBlocks.JADE_LEAVES.get(), ModBlocks.JADE_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        m_247577_(ModBlocks.PAULOWNIA_LEAVES.get(), silkAndStick(ModBlocks.PAULOWNIA_LEAVES.get(), ModBlocks.PAULOWNIA_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        // The Java varargs parameter of silkAndStick accepts the existing array directly, so no
        // copy is made per call; each of these ten lines passes the same array object.
        m_247577_(ModBlocks.WISTERIA_LEAVES.get(), silkAndStick(ModBlocks.WISTERIA_LEAVES.get(), ModBlocks.WISTERIA_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        m_247577_(ModBlocks.JACARANDA_LEAVES.get(), silkAndStick(ModBlocks.JACARANDA_LEAVES.get(), ModBlocks.JACARANDA_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        m_247577_(ModBlocks.DOGWOOD_LEAVES.get(), silkAndStick(ModBlocks.DOGWOOD_LEAVES.get(), ModBlocks.DOGWOOD_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        m_247577_(ModBlocks.SILVERBELL_LEAVES.get(), silkAndStick(ModBlocks.SILVERBELL_LEAVES.get(), ModBlocks.SILVERBELL_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        m_247577_(ModBlocks.CEDAR_LEAVES.get(), silkAndStick(ModBlocks.CEDAR_LEAVES.get(), ModBlocks.CEDAR_SAPLING.get(), DEFAULT_SAPLING_DROP_RATES));
        // The ten saplings named by the leaves tables also get their own entries through
        // m_245724_; the leaves tables only refer to them as an item, and give the sapling block
        // no table of its own.
        m_245724_(ModBlocks.CRABAPPLE_SAPLING.get());
        m_245724_(ModBlocks.POINCIANA_SAPLING.get());
        m_245724_(ModBlocks.LABURNUM_SAPLING.get());
        m_245724_(ModBlocks.JADE_SAPLING.get());
        m_245724_(ModBlocks.PAULOWNIA_SAPLING.get());
        m_245724_(ModBlocks.WISTERIA_SAPLING.get());
        m_245724_(ModBlocks.JACARANDA_SAPLING.get());
        m_245724_(ModBlocks.DOGWOOD_SAPLING.get());
        m_245724_(ModBlocks.SILVERBELL_SAPLING.get());
        m_245724_(ModBlocks.CEDAR_SAPLING.get());
        // Vines for the ten species, all one-argument, in the same species order as the logs and
        // saplings above.
        m_245724_(ModBlocks.CRABAPPLE_VINE.get());
        m_245724_(ModBlocks.POINCIANA_VINE.get());
        m_245724_(ModBlocks.LABURNUM_VINE.get());
        m_245724_(ModBlocks.JADE_VINE.get());
        m_245724_(ModBlocks.PAULOWNIA_VINE.get());
        m_245724_(ModBlocks.WISTERIA_VINE.get());
        m_245724_(ModBlocks.JACARANDA_VINE.get());
        m_245724_(ModBlocks.DOGWOOD_VINE.get());
        m_245724_(ModBlocks.SILVERBELL_VINE.get());
        m_245724_(ModBlocks.CEDAR_VINE.get());
        // The two essence blocks use the one-argument form like the other full blocks in this
        // method.
        m_245724_(ModBlocks.EARTHEN_ESSENCE_BLOCK.get());
        m_245724_(ModBlocks.FLORAL_ESSENCE_BLOCK.get());
        // WALK_FLOWERS and ORNAMENTAL_GRASS, two lines further down, both name the vanilla
        // Blocks.f_50016_ as their second argument, so the two tables point at one shared target
        // rather than at their own blocks.
        m_246125_(ModBlocks.WALK_FLOWERS.get(), Blocks.f_50016_);
        m_245724_(ModBlocks.VINE_TIE.get());
        // ORNAMENTAL_PATH names the vanilla Blocks.f_50493_ instead of itself, so its table refers
        // to that block and not to the path.
        m_246125_(ModBlocks.ORNAMENTAL_PATH.get(), Blocks.f_50493_);
        m_246125_(ModBlocks.ORNAMENTAL_GRASS.get(), Blocks.f_50016_);
        // The unpotted ORNAMENTAL_MUSHROOM refers to itself through the one-argument form, while
        // the potted block on the next line names Blocks.f_50276_; each of the two blocks gets its
        // own table.
        m_245724_(ModBlocks.ORNAMENTAL_MUSHROOM.get());
        m_246125_(ModBlocks.POTTED_ORNAMENTAL_MUSHROOM.get(), Blocks.f_50276_);
        // Here the second argument is an item, Items.f_42525_, rather than a block; m_246125_
        // accepts any ItemLike, which both Block and Item implement.
        m_246125_(ModBlocks.FAIRY_GLOW_CUP.get(), Items.f_42525_);

        // Twenty-one bookshelves, the ten tree species followed by eleven vanilla wood types, all
        // name Items.f_42517_ as their second argument instead of the bookshelf block itself.
        m_246125_(ModBlocks.CRABAPPLE_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.POINCIANA_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.LABURNUM_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.JADE_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.PAULOWNIA_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.WISTERIA_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.JACARANDA_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.DOGWOOD_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.SILVERBELL_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.CEDAR_BOOKSHELF.get(), Items.f_42517_);
        // The vanilla-wood shelves run ACACIA, BIRCH, OAK, SPRUCE, DARK_OAK, JUNGLE, CRIMSON,
        // WARPED, MANGROVE, CHERRY, BAMBOO; the vanilla door and trapdoor groups below keep this
        // eleven-type order.
        m_246125_(ModBlocks.ACACIA_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.BIRCH_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.OAK_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.SPRUCE_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.DARK_OAK_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.JUNGLE_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.CRIMSON_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.WARPED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.MANGROVE_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.CHERRY_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.BAMBOO_BOOKSHELF.get(), Items.f_42517_);
        // Planks, stairs, fences, fence gates, pressure plates and buttons for the ten species all
        // take the one-argument m_245724_; only the slabs and doors in between are given a
        // function.
        m_245724_(ModBlocks.CRABAPPLE_PLANKS.get());
        m_245724_(ModBlocks.POINCIANA_PLANKS.get());
        m_245724_(ModBlocks.LABURNUM_PLANKS.get());
        m_245724_(ModBlocks.JADE_PLANKS.get());
        m_245724_(ModBlocks.PAULOWNIA_PLANKS.get());
        m_245724_(ModBlocks.WISTERIA_PLANKS.get());
        m_245724_(ModBlocks.JACARANDA_PLANKS.get());
        m_245724_(ModBlocks.DOGWOOD_PLANKS.get());
        m_245724_(ModBlocks.SILVERBELL_PLANKS.get());
        m_245724_(ModBlocks.CEDAR_PLANKS.get());
        // Ten stairs in species order, one-argument form like the planks above.
        m_245724_(ModBlocks.CRABAPPLE_STAIRS.get());
        m_245724_(ModBlocks.POINCIANA_STAIRS.get());
        m_245724_(ModBlocks.LABURNUM_STAIRS.get());
        m_245724_(ModBlocks.JADE_STAIRS.get());
        m_245724_(ModBlocks.PAULOWNIA_STAIRS.get());
        m_245724_(ModBlocks.WISTERIA_STAIRS.get());
        m_245724_(ModBlocks.JACARANDA_STAIRS.get());
        m_245724_(ModBlocks.DOGWOOD_STAIRS.get());
        m_245724_(ModBlocks.SILVERBELL_STAIRS.get());
        m_245724_(ModBlocks.CEDAR_STAIRS.get());
        // Wood slabs go through m_246481_, which takes the block and a function from block to
        // table builder and applies the function to that block. The lambda ignores its block
        // parameter and calls .get() again on the same RegistryObject, which yields the same
        // block, so the result matches the method-reference form used for the clay slabs further
        // down.
        m_246481_(ModBlocks.CRABAPPLE_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.CRABAPPLE_SLAB.get());
        });
        // Each slab lambda must name the same block as the first argument; pairing a block with
        // another slab's builder would compile and give it that other slab's table.
        m_246481_(ModBlocks.POINCIANA_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.POINCIANA_SLAB.get());
        });
        m_246481_(ModBlocks.LABURNUM_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.LABURNUM_SLAB.get());
        });
        m_246481_(ModBlocks.JADE_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.JADE_SLAB.get());
        });
        m_246481_(ModBlocks.PAULOWNIA_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.PAULOWNIA_SLAB.get());
        });
        m_246481_(ModBlocks.WISTERIA_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.WISTERIA_SLAB.get());
        });
        m_246481_(ModBlocks.JACARANDA_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.JACARANDA_SLAB.get());
        });
        m_246481_(ModBlocks.DOGWOOD_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.DOGWOOD_SLAB.get());
        });
        m_246481_(ModBlocks.SILVERBELL_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.SILVERBELL_SLAB.get());
        });
        m_246481_(ModBlocks.CEDAR_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.CEDAR_SLAB.get());
        });
        // Fences and then fence gates for the ten species, ten lines each, all through m_245724_.
        m_245724_(ModBlocks.CRABAPPLE_FENCE.get());
        m_245724_(ModBlocks.POINCIANA_FENCE.get());
        m_245724_(ModBlocks.LABURNUM_FENCE.get());
        m_245724_(ModBlocks.JADE_FENCE.get());
        m_245724_(ModBlocks.PAULOWNIA_FENCE.get());
        m_245724_(ModBlocks.WISTERIA_FENCE.get());
        m_245724_(ModBlocks.JACARANDA_FENCE.get());
        m_245724_(ModBlocks.DOGWOOD_FENCE.get());
        m_245724_(ModBlocks.SILVERBELL_FENCE.get());
        m_245724_(ModBlocks.CEDAR_FENCE.get());
        m_245724_(ModBlocks.CRABAPPLE_FENCE_GATE.get());
        m_245724_(ModBlocks.POINCIANA_FENCE_GATE.get());
        m_245724_(ModBlocks.LABURNUM_FENCE_GATE.get());
        m_245724_(ModBlocks.JADE_FENCE_GATE.get());
        m_245724_(ModBlocks.PAULOWNIA_FENCE_GATE.get());
        m_245724_(ModBlocks.WISTERIA_FENCE_GATE.get());
        m_245724_(ModBlocks.JACARANDA_FENCE_GATE.get());
        m_245724_(ModBlocks.DOGWOOD_FENCE_GATE.get());
        m_245724_(ModBlocks.SILVERBELL_FENCE_GATE.get());
        m_245724_(ModBlocks.CEDAR_FENCE_GATE.get());
        // Pressure plates and then buttons for the ten species, ten lines each, in the same
        // one-argument form as the fences.
        m_245724_(ModBlocks.CRABAPPLE_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.POINCIANA_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.LABURNUM_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.JADE_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.PAULOWNIA_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.WISTERIA_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.JACARANDA_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.DOGWOOD_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.SILVERBELL_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.CEDAR_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.CRABAPPLE_BUTTON.get());
        m_245724_(ModBlocks.POINCIANA_BUTTON.get());
        m_245724_(ModBlocks.LABURNUM_BUTTON.get());
        m_245724_(ModBlocks.JADE_BUTTON.get());
        m_245724_(ModBlocks.PAULOWNIA_BUTTON.get());
        m_245724_(ModBlocks.WISTERIA_BUTTON.get());
        m_245724_(ModBlocks.JACARANDA_BUTTON.get());
        m_245724_(ModBlocks.DOGWOOD_BUTTON.get());
        m_245724_(ModBlocks.SILVERBELL_BUTTON.get());
        m_245724_(ModBlocks.CEDAR_BUTTON.get());
        // Doors use m_246481_ with m_247398_ in place of m_247233_, one lambda per door in the
        // same shape as the slabs. Six door designs, numbered 1 to 6, exist for each of the ten
        // species, grouped by design number: all ten DOOR_1 blocks first, then all ten DOOR_2, and
        // so on, sixty in total.
        m_246481_(ModBlocks.CRABAPPLE_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.CRABAPPLE_DOOR_1.get());
        });
        m_246481_(ModBlocks.POINCIANA_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.POINCIANA_DOOR_1.get());
        });
        m_246481_(ModBlocks.LABURNUM_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.LABURNUM_DOOR_1.get());
        });
        m_246481_(ModBlocks.JADE_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.JADE_DOOR_1.get());
        });
        m_246481_(ModBlocks.PAULOWNIA_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.PAULOWNIA_DOOR_1.get());
        });
        m_246481_(ModBlocks.WISTERIA_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.WISTERIA_DOOR_1.get());
        });
        m_246481_(ModBlocks.JACARANDA_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.JACARANDA_DOOR_1.get());
        });
        m_246481_(ModBlocks.DOGWOOD_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.DOGWOOD_DOOR_1.get());
        });
        m_246481_(ModBlocks.SILVERBELL_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.SILVERBELL_DOOR_1.get());
        });
        m_246481_(ModBlocks.CEDAR_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.CEDAR_DOOR_1.get());
        });
        // Design 2 for the ten species, in the same species order as design 1; as with the slabs,
        // each lambda re-reads the block it was registered under.
        m_246481_(ModBlocks.CRABAPPLE_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.CRABAPPLE_DOOR_2.get());
        });
        m_246481_(ModBlocks.POINCIANA_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.POINCIANA_DOOR_2.get());
        });
        m_246481_(ModBlocks.LABURNUM_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.LABURNUM_DOOR_2.get());
        });
        m_246481_(ModBlocks.JADE_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.JADE_DOOR_2.get());
        });
        m_246481_(ModBlocks.PAULOWNIA_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.PAULOWNIA_DOOR_2.get());
        });
        m_246481_(ModBlocks.WISTERIA_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.WISTERIA_DOOR_2.get());
        });
        m_246481_(ModBlocks.JACARANDA_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.JACARANDA_DOOR_2.get());
        });
        m_246481_(ModBlocks.DOGWOOD_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.DOGWOOD_DOOR_2.get());
        });
        m_246481_(ModBlocks.SILVERBELL_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.SILVERBELL_DOOR_2.get());
        });
        m_246481_(ModBlocks.CEDAR_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.CEDAR_DOOR_2.get());
        });
        // Design 3 for the ten species; the first argument and the lambda body must name the same
        // door.
        m_246481_(ModBlocks.CRABAPPLE_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.CRABAPPLE_DOOR_3.get());
        });
        m_246481_(ModBlocks.POINCIANA_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.POINCIANA_DOOR_3.get());
        });
        m_246481_(ModBlocks.LABURNUM_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.LABURNUM_DOOR_3.get());
        });
        m_246481_(ModBlocks.JADE_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.JADE_DOOR_3.get());
        });
        m_246481_(ModBlocks.PAULOWNIA_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.PAULOWNIA_DOOR_3.get());
        });
        m_246481_(ModBlocks.WISTERIA_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.WISTERIA_DOOR_3.get());
        });
        m_246481_(ModBlocks.JACARANDA_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.JACARANDA_DOOR_3.get());
        });
        m_246481_(ModBlocks.DOGWOOD_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.DOGWOOD_DOOR_3.get());
        });
        m_246481_(ModBlocks.SILVERBELL_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.SILVERBELL_DOOR_3.get());
        });
        m_246481_(ModBlocks.CEDAR_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.CEDAR_DOOR_3.get());
        });
        // Design 4 for the ten species, same layout.
        m_246481_(ModBlocks.CRABAPPLE_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.CRABAPPLE_DOOR_4.get());
        });
        m_246481_(ModBlocks.POINCIANA_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.POINCIANA_DOOR_4.get());
        });
        m_246481_(ModBlocks.LABURNUM_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.LABURNUM_DOOR_4.get());
        });
        m_246481_(ModBlocks.JADE_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.JADE_DOOR_4.get());
        });
        m_246481_(ModBlocks.PAULOWNIA_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.PAULOWNIA_DOOR_4.get());
        });
        m_246481_(ModBlocks.WISTERIA_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.WISTERIA_DOOR_4.get());
        });
        m_246481_(ModBlocks.JACARANDA_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.JACARANDA_DOOR_4.get());
        });
        m_246481_(ModBlocks.DOGWOOD_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.DOGWOOD_DOOR_4.get());
        });
        m_246481_(ModBlocks.SILVERBELL_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.SILVERBELL_DOOR_4.get());
        });
        m_246481_(ModBlocks.CEDAR_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.CEDAR_DOOR_4.get());
        });
        // Design 5 for the ten species, same layout.
        m_246481_(ModBlocks.CRABAPPLE_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.CRABAPPLE_DOOR_5.get());
        });
        m_246481_(ModBlocks.POINCIANA_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.POINCIANA_DOOR_5.get());
        });
        m_246481_(ModBlocks.LABURNUM_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.LABURNUM_DOOR_5.get());
        });
        m_246481_(ModBlocks.JADE_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.JADE_DOOR_5.get());
        });
        m_246481_(ModBlocks.PAULOWNIA_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.PAULOWNIA_DOOR_5.get());
        });
        m_246481_(ModBlocks.WISTERIA_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.WISTERIA_DOOR_5.get());
        });
        m_246481_(ModBlocks.JACARANDA_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.JACARANDA_DOOR_5.get());
        });
        m_246481_(ModBlocks.DOGWOOD_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.DOGWOOD_DOOR_5.get());
        });
        m_246481_(ModBlocks.SILVERBELL_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.SILVERBELL_DOOR_5.get());
        });
        m_246481_(ModBlocks.CEDAR_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.CEDAR_DOOR_5.get());
        });
        // Design 6 for the ten species, closing the sixty mod-species doors.
        m_246481_(ModBlocks.CRABAPPLE_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.CRABAPPLE_DOOR_6.get());
        });
        m_246481_(ModBlocks.POINCIANA_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.POINCIANA_DOOR_6.get());
        });
        m_246481_(ModBlocks.LABURNUM_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.LABURNUM_DOOR_6.get());
        });
        m_246481_(ModBlocks.JADE_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.JADE_DOOR_6.get());
        });
        m_246481_(ModBlocks.PAULOWNIA_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.PAULOWNIA_DOOR_6.get());
        });
        m_246481_(ModBlocks.WISTERIA_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.WISTERIA_DOOR_6.get());
        });
        m_246481_(ModBlocks.JACARANDA_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.JACARANDA_DOOR_6.get());
        });
        m_246481_(ModBlocks.DOGWOOD_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.DOGWOOD_DOOR_6.get());
        });
        m_246481_(ModBlocks.SILVERBELL_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.SILVERBELL_DOOR_6.get());
        });
        m_246481_(ModBlocks.CEDAR_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.CEDAR_DOOR_6.get());
        });
        // Doors for the eleven vanilla wood types follow, six designs grouped by design number,
        // sixty-six blocks in all, each with the same m_247398_ lambda as the species doors.
        m_246481_(ModBlocks.ACACIA_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.ACACIA_DOOR_1.get());
        });
        m_246481_(ModBlocks.BIRCH_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.BIRCH_DOOR_1.get());
        });
        m_246481_(ModBlocks.OAK_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.OAK_DOOR_1.get());
        });
        m_246481_(ModBlocks.SPRUCE_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.SPRUCE_DOOR_1.get());
        });
        m_246481_(ModBlocks.DARK_OAK_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.DARK_OAK_DOOR_1.get());
        });
        m_246481_(ModBlocks.JUNGLE_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.JUNGLE_DOOR_1.get());
        });
        m_246481_(ModBlocks.CRIMSON_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.CRIMSON_DOOR_1.get());
        });
        m_246481_(ModBlocks.WARPED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.WARPED_DOOR_1.get());
        });
        m_246481_(ModBlocks.MANGROVE_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.MANGROVE_DOOR_1.get());
        });
        m_246481_(ModBlocks.CHERRY_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.CHERRY_DOOR_1.get());
        });
        m_246481_(ModBlocks.BAMBOO_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.BAMBOO_DOOR_1.get());
        });
        // Design 2 for the eleven vanilla wood types, in the bookshelf order from ACACIA to
        // BAMBOO.
        m_246481_(ModBlocks.ACACIA_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.ACACIA_DOOR_2.get());
        });
        m_246481_(ModBlocks.BIRCH_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.BIRCH_DOOR_2.get());
        });
        m_246481_(ModBlocks.OAK_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.OAK_DOOR_2.get());
        });
        m_246481_(ModBlocks.SPRUCE_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.SPRUCE_DOOR_2.get());
        });
        m_246481_(ModBlocks.DARK_OAK_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.DARK_OAK_DOOR_2.get());
        });
        m_246481_(ModBlocks.JUNGLE_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.JUNGLE_DOOR_2.get());
        });
        m_246481_(ModBlocks.CRIMSON_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.CRIMSON_DOOR_2.get());
        });
        m_246481_(ModBlocks.WARPED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.WARPED_DOOR_2.get());
        });
        m_246481_(ModBlocks.MANGROVE_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.MANGROVE_DOOR_2.get());
        });
        m_246481_(ModBlocks.CHERRY_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.CHERRY_DOOR_2.get());
        });
        m_246481_(ModBlocks.BAMBOO_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.BAMBOO_DOOR_2.get());
        });
        // Design 3 for the eleven vanilla wood types.
        m_246481_(ModBlocks.ACACIA_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.ACACIA_DOOR_3.get());
        });
        m_246481_(ModBlocks.BIRCH_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.BIRCH_DOOR_3.get());
        });
        m_246481_(ModBlocks.OAK_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.OAK_DOOR_3.get());
        });
        m_246481_(ModBlocks.SPRUCE_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.SPRUCE_DOOR_3.get());
        });
        m_246481_(ModBlocks.DARK_OAK_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.DARK_OAK_DOOR_3.get());
        });
        m_246481_(ModBlocks.JUNGLE_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.JUNGLE_DOOR_3.get());
        });
        m_246481_(ModBlocks.CRIMSON_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.CRIMSON_DOOR_3.get());
        });
        m_246481_(ModBlocks.WARPED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.WARPED_DOOR_3.get());
        });
        m_246481_(ModBlocks.MANGROVE_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.MANGROVE_DOOR_3.get());
        });
        m_246481_(ModBlocks.CHERRY_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.CHERRY_DOOR_3.get());
        });
        m_246481_(ModBlocks.BAMBOO_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.BAMBOO_DOOR_3.get());
        });
        // Design 4 for the eleven vanilla wood types.
        m_246481_(ModBlocks.ACACIA_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.ACACIA_DOOR_4.get());
        });
        m_246481_(ModBlocks.BIRCH_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.BIRCH_DOOR_4.get());
        });
        m_246481_(ModBlocks.OAK_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.OAK_DOOR_4.get());
        });
        m_246481_(ModBlocks.SPRUCE_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.SPRUCE_DOOR_4.get());
        });
        m_246481_(ModBlocks.DARK_OAK_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.DARK_OAK_DOOR_4.get());
        });
        m_246481_(ModBlocks.JUNGLE_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.JUNGLE_DOOR_4.get());
        });
        m_246481_(ModBlocks.CRIMSON_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.CRIMSON_DOOR_4.get());
        });
        m_246481_(ModBlocks.WARPED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.WARPED_DOOR_4.get());
        });
        m_246481_(ModBlocks.MANGROVE_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.MANGROVE_DOOR_4.get());
        });
        m_246481_(ModBlocks.CHERRY_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.CHERRY_DOOR_4.get());
        });
        m_246481_(ModBlocks.BAMBOO_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.BAMBOO_DOOR_4.get());
        });
        // Design 5 for the eleven vanilla wood types.
        m_246481_(ModBlocks.ACACIA_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.ACACIA_DOOR_5.get());
        });
        m_246481_(ModBlocks.BIRCH_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.BIRCH_DOOR_5.get());
        });
        m_246481_(ModBlocks.OAK_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.OAK_DOOR_5.get());
        });
        m_246481_(ModBlocks.SPRUCE_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.SPRUCE_DOOR_5.get());
        });
        m_246481_(ModBlocks.DARK_OAK_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.DARK_OAK_DOOR_5.get());
        });
        m_246481_(ModBlocks.JUNGLE_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.JUNGLE_DOOR_5.get());
        });
        m_246481_(ModBlocks.CRIMSON_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.CRIMSON_DOOR_5.get());
        });
        m_246481_(ModBlocks.WARPED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.WARPED_DOOR_5.get());
        });
        m_246481_(ModBlocks.MANGROVE_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.MANGROVE_DOOR_5.get());
        });
        m_246481_(ModBlocks.CHERRY_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.CHERRY_DOOR_5.get());
        });
        m_246481_(ModBlocks.BAMBOO_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.BAMBOO_DOOR_5.get());
        });
        // Design 6 for the eleven vanilla wood types, ending the vanilla door section at sixty-six
        // lambdas.
        m_246481_(ModBlocks.ACACIA_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.ACACIA_DOOR_6.get());
        });
        m_246481_(ModBlocks.BIRCH_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.BIRCH_DOOR_6.get());
        });
        m_246481_(ModBlocks.OAK_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.OAK_DOOR_6.get());
        });
        m_246481_(ModBlocks.SPRUCE_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.SPRUCE_DOOR_6.get());
        });
        m_246481_(ModBlocks.DARK_OAK_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.DARK_OAK_DOOR_6.get());
        });
        m_246481_(ModBlocks.JUNGLE_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.JUNGLE_DOOR_6.get());
        });
        m_246481_(ModBlocks.CRIMSON_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.CRIMSON_DOOR_6.get());
        });
        m_246481_(ModBlocks.WARPED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.WARPED_DOOR_6.get());
        });
        m_246481_(ModBlocks.MANGROVE_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.MANGROVE_DOOR_6.get());
        });
        m_246481_(ModBlocks.CHERRY_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.CHERRY_DOOR_6.get());
        });
        m_246481_(ModBlocks.BAMBOO_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.BAMBOO_DOOR_6.get());
        });
        // Trapdoors get no function: every trapdoor in this method, vanilla and mod species alike,
        // takes the one-argument m_245724_. The vanilla wood types have four designs each,
        // forty-four blocks, grouped by design number.
        m_245724_(ModBlocks.ACACIA_TRAPDOOR_1.get());
        m_245724_(ModBlocks.BIRCH_TRAPDOOR_1.get());
        m_245724_(ModBlocks.OAK_TRAPDOOR_1.get());
        m_245724_(ModBlocks.SPRUCE_TRAPDOOR_1.get());
        m_245724_(ModBlocks.DARK_OAK_TRAPDOOR_1.get());
        m_245724_(ModBlocks.JUNGLE_TRAPDOOR_1.get());
        m_245724_(ModBlocks.CRIMSON_TRAPDOOR_1.get());
        m_245724_(ModBlocks.WARPED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.MANGROVE_TRAPDOOR_1.get());
        m_245724_(ModBlocks.CHERRY_TRAPDOOR_1.get());
        m_245724_(ModBlocks.BAMBOO_TRAPDOOR_1.get());
        // Design 2 vanilla trapdoors, same eleven-type order.
        m_245724_(ModBlocks.ACACIA_TRAPDOOR_2.get());
        m_245724_(ModBlocks.BIRCH_TRAPDOOR_2.get());
        m_245724_(ModBlocks.OAK_TRAPDOOR_2.get());
        m_245724_(ModBlocks.SPRUCE_TRAPDOOR_2.get());
        m_245724_(ModBlocks.DARK_OAK_TRAPDOOR_2.get());
        m_245724_(ModBlocks.JUNGLE_TRAPDOOR_2.get());
        m_245724_(ModBlocks.CRIMSON_TRAPDOOR_2.get());
        m_245724_(ModBlocks.WARPED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.MANGROVE_TRAPDOOR_2.get());
        m_245724_(ModBlocks.CHERRY_TRAPDOOR_2.get());
        m_245724_(ModBlocks.BAMBOO_TRAPDOOR_2.get());
        // Design 3 vanilla trapdoors.
        m_245724_(ModBlocks.ACACIA_TRAPDOOR_3.get());
        m_245724_(ModBlocks.BIRCH_TRAPDOOR_3.get());
        m_245724_(ModBlocks.OAK_TRAPDOOR_3.get());
        m_245724_(ModBlocks.SPRUCE_TRAPDOOR_3.get());
        m_245724_(ModBlocks.DARK_OAK_TRAPDOOR_3.get());
        m_245724_(ModBlocks.JUNGLE_TRAPDOOR_3.get());
        m_245724_(ModBlocks.CRIMSON_TRAPDOOR_3.get());
        m_245724_(ModBlocks.WARPED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.MANGROVE_TRAPDOOR_3.get());
        m_245724_(ModBlocks.CHERRY_TRAPDOOR_3.get());
        m_245724_(ModBlocks.BAMBOO_TRAPDOOR_3.get());
        // Design 4 vanilla trapdoors, the last of the forty-four.
        m_245724_(ModBlocks.ACACIA_TRAPDOOR_4.get());
        m_245724_(ModBlocks.BIRCH_TRAPDOOR_4.get());
        m_245724_(ModBlocks.OAK_TRAPDOOR_4.get());
        m_245724_(ModBlocks.SPRUCE_TRAPDOOR_4.get());
        m_245724_(ModBlocks.DARK_OAK_TRAPDOOR_4.get());
        m_245724_(ModBlocks.JUNGLE_TRAPDOOR_4.get());
        m_245724_(ModBlocks.CRIMSON_TRAPDOOR_4.get());
        m_245724_(ModBlocks.WARPED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.MANGROVE_TRAPDOOR_4.get());
        m_245724_(ModBlocks.CHERRY_TRAPDOOR_4.get());
        m_245724_(ModBlocks.BAMBOO_TRAPDOOR_4.get());
        // Four trapdoor designs for the ten mod species, forty blocks, grouped by design number in
        // species order.
        m_245724_(ModBlocks.CRABAPPLE_TRAPDOOR_1.get());
        m_245724_(ModBlocks.POINCIANA_TRAPDOOR_1.get());
        m_245724_(ModBlocks.LABURNUM_TRAPDOOR_1.get());
        m_245724_(ModBlocks.JADE_TRAPDOOR_1.get());
        m_245724_(ModBlocks.PAULOWNIA_TRAPDOOR_1.get());
        m_245724_(ModBlocks.WISTERIA_TRAPDOOR_1.get());
        m_245724_(ModBlocks.JACARANDA_TRAPDOOR_1.get());
        m_245724_(ModBlocks.DOGWOOD_TRAPDOOR_1.get());
        m_245724_(ModBlocks.SILVERBELL_TRAPDOOR_1.get());
        m_245724_(ModBlocks.CEDAR_TRAPDOOR_1.get());
        m_245724_(ModBlocks.CRABAPPLE_TRAPDOOR_2.get());
        m_245724_(ModBlocks.POINCIANA_TRAPDOOR_2.get());
        m_245724_(ModBlocks.LABURNUM_TRAPDOOR_2.get());
        m_245724_(ModBlocks.JADE_TRAPDOOR_2.get());
        m_245724_(ModBlocks.PAULOWNIA_TRAPDOOR_2.get());
        m_245724_(ModBlocks.WISTERIA_TRAPDOOR_2.get());
        m_245724_(ModBlocks.JACARANDA_TRAPDOOR_2.get());
        m_245724_(ModBlocks.DOGWOOD_TRAPDOOR_2.get());
        m_245724_(ModBlocks.SILVERBELL_TRAPDOOR_2.get());
        m_245724_(ModBlocks.CEDAR_TRAPDOOR_2.get());
        m_245724_(ModBlocks.CRABAPPLE_TRAPDOOR_3.get());
        m_245724_(ModBlocks.POINCIANA_TRAPDOOR_3.get());
        m_245724_(ModBlocks.LABURNUM_TRAPDOOR_3.get());
        m_245724_(ModBlocks.JADE_TRAPDOOR_3.get());
        m_245724_(ModBlocks.PAULOWNIA_TRAPDOOR_3.get());
        m_245724_(ModBlocks.WISTERIA_TRAPDOOR_3.get());
        m_245724_(ModBlocks.JACARANDA_TRAPDOOR_3.get());
        m_245724_(ModBlocks.DOGWOOD_TRAPDOOR_3.get());
        m_245724_(ModBlocks.SILVERBELL_TRAPDOOR_3.get());
        m_245724_(ModBlocks.CEDAR_TRAPDOOR_3.get());
        m_245724_(ModBlocks.CRABAPPLE_TRAPDOOR_4.get());
        m_245724_(ModBlocks.POINCIANA_TRAPDOOR_4.get());
        m_245724_(ModBlocks.LABURNUM_TRAPDOOR_4.get());
        m_245724_(ModBlocks.JADE_TRAPDOOR_4.get());
        m_245724_(ModBlocks.PAULOWNIA_TRAPDOOR_4.get());
        m_245724_(ModBlocks.WISTERIA_TRAPDOOR_4.get());
        m_245724_(ModBlocks.JACARANDA_TRAPDOOR_4.get());
        m_245724_(ModBlocks.DOGWOOD_TRAPDOOR_4.get());
        m_245724_(ModBlocks.SILVERBELL_TRAPDOOR_4.get());
        m_245724_(ModBlocks.CEDAR_TRAPDOOR_4.get());
        // Stained planks: WHITEWASHED first, then sixteen dye colours in the order RED, ORANGE,
        // YELLOW, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE, PURPLE, MAGENTA, PINK, WHITE, LIGHT_GRAY,
        // GRAY, BLACK, BROWN, which the coloured groups below repeat.
        m_245724_(ModBlocks.WHITEWASHED_PLANKS.get());
        m_245724_(ModBlocks.RED_STAINED_PLANKS.get());
        m_245724_(ModBlocks.ORANGE_STAINED_PLANKS.get());
        m_245724_(ModBlocks.YELLOW_STAINED_PLANKS.get());
        m_245724_(ModBlocks.LIME_STAINED_PLANKS.get());
        m_245724_(ModBlocks.GREEN_STAINED_PLANKS.get());
        m_245724_(ModBlocks.CYAN_STAINED_PLANKS.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_PLANKS.get());
        m_245724_(ModBlocks.BLUE_STAINED_PLANKS.get());
        m_245724_(ModBlocks.PURPLE_STAINED_PLANKS.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_PLANKS.get());
        m_245724_(ModBlocks.PINK_STAINED_PLANKS.get());
        m_245724_(ModBlocks.WHITE_STAINED_PLANKS.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_PLANKS.get());
        m_245724_(ModBlocks.GRAY_STAINED_PLANKS.get());
        m_245724_(ModBlocks.BLACK_STAINED_PLANKS.get());
        m_245724_(ModBlocks.BROWN_STAINED_PLANKS.get());

        // The sixteen stained bookshelves start at RED and name Items.f_42517_ as their second
        // argument, just like the natural-wood shelves above.
        m_246125_(ModBlocks.RED_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.ORANGE_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.YELLOW_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.LIME_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.GREEN_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.CYAN_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.LIGHT_BLUE_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.BLUE_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.PURPLE_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.MAGENTA_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.PINK_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.WHITE_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.LIGHT_GRAY_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.GRAY_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.BLACK_STAINED_BOOKSHELF.get(), Items.f_42517_);
        m_246125_(ModBlocks.BROWN_STAINED_BOOKSHELF.get(), Items.f_42517_);

        // Stairs, and after them the slabs, fences, fence gates, pressure plates and buttons, each
        // cover seventeen finishes, WHITEWASHED included, in the planks' colour order.
        m_245724_(ModBlocks.WHITEWASHED_STAIRS.get());
        m_245724_(ModBlocks.RED_STAINED_STAIRS.get());
        m_245724_(ModBlocks.ORANGE_STAINED_STAIRS.get());
        m_245724_(ModBlocks.YELLOW_STAINED_STAIRS.get());
        m_245724_(ModBlocks.LIME_STAINED_STAIRS.get());
        m_245724_(ModBlocks.GREEN_STAINED_STAIRS.get());
        m_245724_(ModBlocks.CYAN_STAINED_STAIRS.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_STAIRS.get());
        m_245724_(ModBlocks.BLUE_STAINED_STAIRS.get());
        m_245724_(ModBlocks.PURPLE_STAINED_STAIRS.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_STAIRS.get());
        m_245724_(ModBlocks.PINK_STAINED_STAIRS.get());
        m_245724_(ModBlocks.WHITE_STAINED_STAIRS.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_STAIRS.get());
        m_245724_(ModBlocks.GRAY_STAINED_STAIRS.get());
        m_245724_(ModBlocks.BLACK_STAINED_STAIRS.get());
        m_245724_(ModBlocks.BROWN_STAINED_STAIRS.get());
        // Seventeen stained slabs in the long lambda form; each lambda re-reads the same
        // RegistryObject it was registered under, so its result is the same as passing
        // this::m_247233_.
        m_246481_(ModBlocks.WHITEWASHED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.WHITEWASHED_SLAB.get());
        });
        m_246481_(ModBlocks.RED_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.RED_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.ORANGE_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.ORANGE_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.YELLOW_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.YELLOW_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.LIME_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.LIME_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.GREEN_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.GREEN_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.CYAN_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.CYAN_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.LIGHT_BLUE_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.LIGHT_BLUE_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.BLUE_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.BLUE_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.PURPLE_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.PURPLE_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.MAGENTA_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.MAGENTA_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.PINK_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.PINK_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.WHITE_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.WHITE_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.LIGHT_GRAY_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.LIGHT_GRAY_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.GRAY_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.GRAY_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.BLACK_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.BLACK_STAINED_SLAB.get());
        });
        m_246481_(ModBlocks.BROWN_STAINED_SLAB.get(), (block) -> {
            return m_247233_(ModBlocks.BROWN_STAINED_SLAB.get());
        });
        // Seventeen stained fences, one-argument form.
        m_245724_(ModBlocks.WHITEWASHED_FENCE.get());
        m_245724_(ModBlocks.RED_STAINED_FENCE.get());
        m_245724_(ModBlocks.ORANGE_STAINED_FENCE.get());
        m_245724_(ModBlocks.YELLOW_STAINED_FENCE.get());
        m_245724_(ModBlocks.LIME_STAINED_FENCE.get());
        m_245724_(ModBlocks.GREEN_STAINED_FENCE.get());
        m_245724_(ModBlocks.CYAN_STAINED_FENCE.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_FENCE.get());
        m_245724_(ModBlocks.BLUE_STAINED_FENCE.get());
        m_245724_(ModBlocks.PURPLE_STAINED_FENCE.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_FENCE.get());
        m_245724_(ModBlocks.PINK_STAINED_FENCE.get());
        m_245724_(ModBlocks.WHITE_STAINED_FENCE.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_FENCE.get());
        m_245724_(ModBlocks.GRAY_STAINED_FENCE.get());
        m_245724_(ModBlocks.BLACK_STAINED_FENCE.get());
        m_245724_(ModBlocks.BROWN_STAINED_FENCE.get());
        // Seventeen stained fence gates, one-argument form.
        m_245724_(ModBlocks.WHITEWASHED_FENCE_GATE.get());
        m_245724_(ModBlocks.RED_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.ORANGE_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.YELLOW_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.LIME_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.GREEN_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.CYAN_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.BLUE_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.PURPLE_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.PINK_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.WHITE_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.GRAY_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.BLACK_STAINED_FENCE_GATE.get());
        m_245724_(ModBlocks.BROWN_STAINED_FENCE_GATE.get());
        // Seventeen stained pressure plates, one-argument form.
        m_245724_(ModBlocks.WHITEWASHED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.RED_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.ORANGE_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.YELLOW_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.LIME_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.GREEN_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.CYAN_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.BLUE_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.PURPLE_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.PINK_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.WHITE_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.GRAY_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.BLACK_STAINED_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.BROWN_STAINED_PRESSURE_PLATE.get());
        // Seventeen stained buttons, one-argument form.
        m_245724_(ModBlocks.WHITEWASHED_BUTTON.get());
        m_245724_(ModBlocks.RED_STAINED_BUTTON.get());
        m_245724_(ModBlocks.ORANGE_STAINED_BUTTON.get());
        m_245724_(ModBlocks.YELLOW_STAINED_BUTTON.get());
        m_245724_(ModBlocks.LIME_STAINED_BUTTON.get());
        m_245724_(ModBlocks.GREEN_STAINED_BUTTON.get());
        m_245724_(ModBlocks.CYAN_STAINED_BUTTON.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_BUTTON.get());
        m_245724_(ModBlocks.BLUE_STAINED_BUTTON.get());
        m_245724_(ModBlocks.PURPLE_STAINED_BUTTON.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_BUTTON.get());
        m_245724_(ModBlocks.PINK_STAINED_BUTTON.get());
        m_245724_(ModBlocks.WHITE_STAINED_BUTTON.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_BUTTON.get());
        m_245724_(ModBlocks.GRAY_STAINED_BUTTON.get());
        m_245724_(ModBlocks.BLACK_STAINED_BUTTON.get());
        m_245724_(ModBlocks.BROWN_STAINED_BUTTON.get());
        // Stained doors: six designs for each of the sixteen colours starting at RED, ninety-six
        // lambdas grouped by design number, each using m_247398_ like the wood doors.
        m_246481_(ModBlocks.RED_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.RED_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.ORANGE_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.ORANGE_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.YELLOW_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.YELLOW_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.LIME_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.LIME_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.GREEN_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.GREEN_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.CYAN_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.CYAN_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.BLUE_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.BLUE_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.PURPLE_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.PURPLE_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.MAGENTA_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.MAGENTA_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.PINK_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.PINK_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.WHITE_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.WHITE_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.GRAY_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.GRAY_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.BLACK_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.BLACK_STAINED_DOOR_1.get());
        });
        m_246481_(ModBlocks.BROWN_STAINED_DOOR_1.get(), (block) -> {
            return m_247398_(ModBlocks.BROWN_STAINED_DOOR_1.get());
        });
        // Design 2 for the sixteen colours, in the planks' colour order.
        m_246481_(ModBlocks.RED_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.RED_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.ORANGE_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.ORANGE_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.YELLOW_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.YELLOW_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.LIME_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.LIME_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.GREEN_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.GREEN_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.CYAN_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.CYAN_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.BLUE_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.BLUE_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.PURPLE_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.PURPLE_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.MAGENTA_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.MAGENTA_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.PINK_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.PINK_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.WHITE_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.WHITE_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.GRAY_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.GRAY_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.BLACK_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.BLACK_STAINED_DOOR_2.get());
        });
        m_246481_(ModBlocks.BROWN_STAINED_DOOR_2.get(), (block) -> {
            return m_247398_(ModBlocks.BROWN_STAINED_DOOR_2.get());
        });
        // Design 3 for the sixteen colours.
        m_246481_(ModBlocks.RED_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.RED_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.ORANGE_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.ORANGE_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.YELLOW_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.YELLOW_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.LIME_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.LIME_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.GREEN_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.GREEN_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.CYAN_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.CYAN_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.BLUE_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.BLUE_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.PURPLE_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.PURPLE_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.MAGENTA_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.MAGENTA_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.PINK_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.PINK_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.WHITE_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.WHITE_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.GRAY_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.GRAY_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.BLACK_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.BLACK_STAINED_DOOR_3.get());
        });
        m_246481_(ModBlocks.BROWN_STAINED_DOOR_3.get(), (block) -> {
            return m_247398_(ModBlocks.BROWN_STAINED_DOOR_3.get());
        });
        // Design 4 for the sixteen colours.
        m_246481_(ModBlocks.RED_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.RED_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.ORANGE_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.ORANGE_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.YELLOW_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.YELLOW_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.LIME_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.LIME_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.GREEN_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.GREEN_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.CYAN_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.CYAN_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.BLUE_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.BLUE_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.PURPLE_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.PURPLE_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.MAGENTA_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.MAGENTA_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.PINK_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.PINK_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.WHITE_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.WHITE_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.GRAY_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.GRAY_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.BLACK_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.BLACK_STAINED_DOOR_4.get());
        });
        m_246481_(ModBlocks.BROWN_STAINED_DOOR_4.get(), (block) -> {
            return m_247398_(ModBlocks.BROWN_STAINED_DOOR_4.get());
        });
        // Design 5 for the sixteen colours.
        m_246481_(ModBlocks.RED_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.RED_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.ORANGE_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.ORANGE_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.YELLOW_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.YELLOW_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.LIME_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.LIME_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.GREEN_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.GREEN_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.CYAN_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.CYAN_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.BLUE_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.BLUE_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.PURPLE_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.PURPLE_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.MAGENTA_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.MAGENTA_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.PINK_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.PINK_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.WHITE_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.WHITE_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.GRAY_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.GRAY_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.BLACK_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.BLACK_STAINED_DOOR_5.get());
        });
        m_246481_(ModBlocks.BROWN_STAINED_DOOR_5.get(), (block) -> {
            return m_247398_(ModBlocks.BROWN_STAINED_DOOR_5.get());
        });
        // Design 6 for the sixteen colours, ending the ninety-six stained doors.
        m_246481_(ModBlocks.RED_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.RED_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.ORANGE_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.ORANGE_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.YELLOW_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.YELLOW_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.LIME_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.LIME_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.GREEN_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.GREEN_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.CYAN_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.CYAN_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_BLUE_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.BLUE_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.BLUE_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.PURPLE_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.PURPLE_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.MAGENTA_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.MAGENTA_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.PINK_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.PINK_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.WHITE_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.WHITE_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.LIGHT_GRAY_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.GRAY_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.GRAY_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.BLACK_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.BLACK_STAINED_DOOR_6.get());
        });
        m_246481_(ModBlocks.BROWN_STAINED_DOOR_6.get(), (block) -> {
            return m_247398_(ModBlocks.BROWN_STAINED_DOOR_6.get());
        });
        // Four trapdoor designs for the sixteen colours, sixty-four one-argument entries grouped
        // by design number.
        m_245724_(ModBlocks.RED_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.ORANGE_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.YELLOW_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.LIME_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.GREEN_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.CYAN_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.BLUE_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.PURPLE_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.PINK_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.WHITE_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.GRAY_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.BLACK_STAINED_TRAPDOOR_1.get());
        m_245724_(ModBlocks.BROWN_STAINED_TRAPDOOR_1.get());
        // Design 2 stained trapdoors.
        m_245724_(ModBlocks.RED_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.ORANGE_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.YELLOW_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.LIME_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.GREEN_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.CYAN_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.BLUE_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.PURPLE_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.PINK_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.WHITE_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.GRAY_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.BLACK_STAINED_TRAPDOOR_2.get());
        m_245724_(ModBlocks.BROWN_STAINED_TRAPDOOR_2.get());
        // Design 3 stained trapdoors.
        m_245724_(ModBlocks.RED_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.ORANGE_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.YELLOW_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.LIME_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.GREEN_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.CYAN_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.BLUE_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.PURPLE_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.PINK_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.WHITE_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.GRAY_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.BLACK_STAINED_TRAPDOOR_3.get());
        m_245724_(ModBlocks.BROWN_STAINED_TRAPDOOR_3.get());
        // Design 4 stained trapdoors, the last of the sixty-four.
        m_245724_(ModBlocks.RED_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.ORANGE_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.YELLOW_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.LIME_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.GREEN_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.CYAN_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.BLUE_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.PURPLE_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.PINK_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.WHITE_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.GRAY_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.BLACK_STAINED_TRAPDOOR_4.get());
        m_245724_(ModBlocks.BROWN_STAINED_TRAPDOOR_4.get());


        // Coloured clay, brick and large brick blocks, sixteen colours each, forty-eight
        // one-argument entries; the stairs and slabs below mirror these three groups in the same
        // order.
        m_245724_(ModBlocks.RED_CLAY_BLOCK.get());
        m_245724_(ModBlocks.ORANGE_CLAY_BLOCK.get());
        m_245724_(ModBlocks.YELLOW_CLAY_BLOCK.get());
        m_245724_(ModBlocks.LIME_CLAY_BLOCK.get());
        m_245724_(ModBlocks.GREEN_CLAY_BLOCK.get());
        m_245724_(ModBlocks.CYAN_CLAY_BLOCK.get());
        m_245724_(ModBlocks.LIGHT_BLUE_CLAY_BLOCK.get());
        m_245724_(ModBlocks.BLUE_CLAY_BLOCK.get());
        m_245724_(ModBlocks.PURPLE_CLAY_BLOCK.get());
        m_245724_(ModBlocks.MAGENTA_CLAY_BLOCK.get());
        m_245724_(ModBlocks.PINK_CLAY_BLOCK.get());
        m_245724_(ModBlocks.WHITE_CLAY_BLOCK.get());
        m_245724_(ModBlocks.LIGHT_GRAY_CLAY_BLOCK.get());
        m_245724_(ModBlocks.GRAY_CLAY_BLOCK.get());
        m_245724_(ModBlocks.BLACK_CLAY_BLOCK.get());
        m_245724_(ModBlocks.BROWN_CLAY_BLOCK.get());
        // Sixteen brick blocks in the same colour order as the clay blocks.
        m_245724_(ModBlocks.RED_BRICK_BLOCK.get());
        m_245724_(ModBlocks.ORANGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.YELLOW_BRICK_BLOCK.get());
        m_245724_(ModBlocks.LIME_BRICK_BLOCK.get());
        m_245724_(ModBlocks.GREEN_BRICK_BLOCK.get());
        m_245724_(ModBlocks.CYAN_BRICK_BLOCK.get());
        m_245724_(ModBlocks.LIGHT_BLUE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.BLUE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.PURPLE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.MAGENTA_BRICK_BLOCK.get());
        m_245724_(ModBlocks.PINK_BRICK_BLOCK.get());
        m_245724_(ModBlocks.WHITE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.LIGHT_GRAY_BRICK_BLOCK.get());
        m_245724_(ModBlocks.GRAY_BRICK_BLOCK.get());
        m_245724_(ModBlocks.BLACK_BRICK_BLOCK.get());
        m_245724_(ModBlocks.BROWN_BRICK_BLOCK.get());
        // Sixteen large brick blocks, closing the forty-eight full blocks.
        m_245724_(ModBlocks.RED_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.ORANGE_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.YELLOW_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.LIME_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.GREEN_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.CYAN_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.LIGHT_BLUE_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.BLUE_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.PURPLE_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.MAGENTA_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.PINK_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.WHITE_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.LIGHT_GRAY_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.GRAY_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.BLACK_LARGE_BRICK_BLOCK.get());
        m_245724_(ModBlocks.BROWN_LARGE_BRICK_BLOCK.get());

        // Forty-eight stairs, sixteen each for clay, brick and large brick, one-argument form.
        m_245724_(ModBlocks.RED_CLAY_STAIRS.get());
        m_245724_(ModBlocks.ORANGE_CLAY_STAIRS.get());
        m_245724_(ModBlocks.YELLOW_CLAY_STAIRS.get());
        m_245724_(ModBlocks.LIME_CLAY_STAIRS.get());
        m_245724_(ModBlocks.GREEN_CLAY_STAIRS.get());
        m_245724_(ModBlocks.CYAN_CLAY_STAIRS.get());
        m_245724_(ModBlocks.LIGHT_BLUE_CLAY_STAIRS.get());
        m_245724_(ModBlocks.BLUE_CLAY_STAIRS.get());
        m_245724_(ModBlocks.PURPLE_CLAY_STAIRS.get());
        m_245724_(ModBlocks.MAGENTA_CLAY_STAIRS.get());
        m_245724_(ModBlocks.PINK_CLAY_STAIRS.get());
        m_245724_(ModBlocks.WHITE_CLAY_STAIRS.get());
        m_245724_(ModBlocks.LIGHT_GRAY_CLAY_STAIRS.get());
        m_245724_(ModBlocks.GRAY_CLAY_STAIRS.get());
        m_245724_(ModBlocks.BLACK_CLAY_STAIRS.get());
        m_245724_(ModBlocks.BROWN_CLAY_STAIRS.get());
        m_245724_(ModBlocks.RED_BRICK_STAIRS.get());
        m_245724_(ModBlocks.ORANGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.YELLOW_BRICK_STAIRS.get());
        m_245724_(ModBlocks.LIME_BRICK_STAIRS.get());
        m_245724_(ModBlocks.GREEN_BRICK_STAIRS.get());
        m_245724_(ModBlocks.CYAN_BRICK_STAIRS.get());
        m_245724_(ModBlocks.LIGHT_BLUE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.BLUE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.PURPLE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.MAGENTA_BRICK_STAIRS.get());
        m_245724_(ModBlocks.PINK_BRICK_STAIRS.get());
        m_245724_(ModBlocks.WHITE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.LIGHT_GRAY_BRICK_STAIRS.get());
        m_245724_(ModBlocks.GRAY_BRICK_STAIRS.get());
        m_245724_(ModBlocks.BLACK_BRICK_STAIRS.get());
        m_245724_(ModBlocks.BROWN_BRICK_STAIRS.get());
        m_245724_(ModBlocks.RED_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.ORANGE_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.YELLOW_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.LIME_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.GREEN_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.CYAN_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.LIGHT_BLUE_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.BLUE_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.PURPLE_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.MAGENTA_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.PINK_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.WHITE_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.LIGHT_GRAY_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.GRAY_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.BLACK_LARGE_BRICK_STAIRS.get());
        m_245724_(ModBlocks.BROWN_LARGE_BRICK_STAIRS.get());

        // These clay, brick and large brick slabs go through m_246481_ and m_247233_ like the wood
        // and stained slabs above, so a double slab drops two. Here the slab table is taken by
        // reference and needs the block named only once.
        m_246481_(ModBlocks.RED_CLAY_SLAB.get(), this::m_247233_);
        // The method reference is bound to this provider instance, so the inherited slab builder
        // runs on this object with the block that m_246481_ hands it, exactly as the explicit
        // lambdas above do.
        m_246481_(ModBlocks.ORANGE_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.YELLOW_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIME_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.GREEN_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CYAN_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIGHT_BLUE_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BLUE_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.PURPLE_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MAGENTA_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.PINK_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.WHITE_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIGHT_GRAY_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.GRAY_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BLACK_CLAY_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BROWN_CLAY_SLAB.get(), this::m_247233_);
        // Sixteen brick slabs, same method-reference form.
        m_246481_(ModBlocks.RED_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.ORANGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.YELLOW_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIME_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.GREEN_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CYAN_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIGHT_BLUE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BLUE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.PURPLE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MAGENTA_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.PINK_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.WHITE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIGHT_GRAY_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.GRAY_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BLACK_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BROWN_BRICK_SLAB.get(), this::m_247233_);
        // Sixteen large brick slabs, bringing the clay and brick slabs to forty-eight.
        m_246481_(ModBlocks.RED_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.ORANGE_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.YELLOW_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIME_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.GREEN_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CYAN_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIGHT_BLUE_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BLUE_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.PURPLE_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MAGENTA_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.PINK_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.WHITE_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LIGHT_GRAY_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.GRAY_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BLACK_LARGE_BRICK_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.BROWN_LARGE_BRICK_SLAB.get(), this::m_247233_);


        // Ore table, built inside out: LootItem.m_79579_ makes an entry for JASPER_CHUNK, and
        // m_79078_ attaches an ApplyBonusCount function from m_79915_ over Enchantments.f_44987_,
        // so the chunk count depends on the breaker's level of that enchantment. m_247733_ wraps
        // that entry together with the same chunk item, m_247502_ combines the result with the ore
        // block, and m_247577_ records the finished table under JASPER_ORE.
        m_247577_(ModBlocks.JASPER_ORE.get(), m_247502_(ModBlocks.JASPER_ORE.get(), m_247733_(ModItems.JASPER_CHUNK.get(), LootItem.m_79579_(ModItems.JASPER_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        // Each ore line names its ore twice and its chunk twice; all four must agree, since
        // nothing here checks that a chunk belongs to its ore.
        m_247577_(ModBlocks.CARNELIAN_ORE.get(), m_247502_(ModBlocks.CARNELIAN_ORE.get(), m_247733_(ModItems.CARNELIAN_CHUNK.get(), LootItem.m_79579_(ModItems.CARNELIAN_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        // Twelve gem materials appear in this order throughout the gem section: JASPER, CARNELIAN,
        // CITRINE, AVENTURINE, JADE, CHALCOPYRITE, LABRADORITE, MOONSTONE, SODALITE, AMETHYST,
        // ROSE_QUARTZ, MICA.
        m_247577_(ModBlocks.CITRINE_ORE.get(), m_247502_(ModBlocks.CITRINE_ORE.get(), m_247733_(ModItems.CITRINE_CHUNK.get(), LootItem.m_79579_(ModItems.CITRINE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.AVENTURINE_ORE.get(), m_247502_(ModBlocks.AVENTURINE_ORE.get(), m_247733_(ModItems.AVENTURINE_CHUNK.get(), LootItem.m_79579_(ModItems.AVENTURINE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.JADE_ORE.get(), m_247502_(ModBlocks.JADE_ORE.get(), m_247733_(ModItems.JADE_CHUNK.get(), LootItem.m_79579_(ModItems.JADE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.CHALCOPYRITE_ORE.get(), m_247502_(ModBlocks.CHALCOPYRITE_ORE.get(), m_247733_(ModItems.CHALCOPYRITE_CHUNK.get(), LootItem.m_79579_(ModItems.CHALCOPYRITE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.LABRADORITE_ORE.get(), m_247502_(ModBlocks.LABRADORITE_ORE.get(), m_247733_(ModItems.LABRADORITE_CHUNK.get(), LootItem.m_79579_(ModItems.LABRADORITE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.MOONSTONE_ORE.get(), m_247502_(ModBlocks.MOONSTONE_ORE.get(), m_247733_(ModItems.MOONSTONE_CHUNK.get(), LootItem.m_79579_(ModItems.MOONSTONE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.SODALITE_ORE.get(), m_247502_(ModBlocks.SODALITE_ORE.get(), m_247733_(ModItems.SODALITE_CHUNK.get(), LootItem.m_79579_(ModItems.SODALITE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.AMETHYST_ORE.get(), m_247502_(ModBlocks.AMETHYST_ORE.get(), m_247733_(ModItems.AMETHYST_CHUNK.get(), LootItem.m_79579_(ModItems.AMETHYST_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.ROSE_QUARTZ_ORE.get(), m_247502_(ModBlocks.ROSE_QUARTZ_ORE.get(), m_247733_(ModItems.ROSE_QUARTZ_CHUNK.get(), LootItem.m_79579_(ModItems.ROSE_QUARTZ_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.MICA_ORE.get(), m_247502_(ModBlocks.MICA_ORE.get(), m_247733_(ModItems.MICA_CHUNK.get(), LootItem.m_79579_(ModItems.MICA_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        // The twelve deepslate ores reuse the chunk items of their stone counterparts, so
        // DEEPSLATE_JASPER_ORE and JASPER_ORE both yield ModItems.JASPER_CHUNK under the same
        // bonus function; only the ore block passed to m_247502_ and m_247577_ differs.
        m_247577_(ModBlocks.DEEPSLATE_JASPER_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_JASPER_ORE.get(), m_247733_(ModItems.JASPER_CHUNK.get(), LootItem.m_79579_(ModItems.JASPER_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_CARNELIAN_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_CARNELIAN_ORE.get(), m_247733_(ModItems.CARNELIAN_CHUNK.get(), LootItem.m_79579_(ModItems.CARNELIAN_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_CITRINE_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_CITRINE_ORE.get(), m_247733_(ModItems.CITRINE_CHUNK.get(), LootItem.m_79579_(ModItems.CITRINE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_AVENTURINE_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_AVENTURINE_ORE.get(), m_247733_(ModItems.AVENTURINE_CHUNK.get(), LootItem.m_79579_(ModItems.AVENTURINE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_JADE_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_JADE_ORE.get(), m_247733_(ModItems.JADE_CHUNK.get(), LootItem.m_79579_(ModItems.JADE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_CHALCOPYRITE_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_CHALCOPYRITE_ORE.get(), m_247733_(ModItems.CHALCOPYRITE_CHUNK.get(), LootItem.m_79579_(ModItems.CHALCOPYRITE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_LABRADORITE_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_LABRADORITE_ORE.get(), m_247733_(ModItems.LABRADORITE_CHUNK.get(), LootItem.m_79579_(ModItems.LABRADORITE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_MOONSTONE_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_MOONSTONE_ORE.get(), m_247733_(ModItems.MOONSTONE_CHUNK.get(), LootItem.m_79579_(ModItems.MOONSTONE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_SODALITE_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_SODALITE_ORE.get(), m_247733_(ModItems.SODALITE_CHUNK.get(), LootItem.m_79579_(ModItems.SODALITE_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_AMETHYST_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_AMETHYST_ORE.get(), m_247733_(ModItems.AMETHYST_CHUNK.get(), LootItem.m_79579_(ModItems.AMETHYST_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_ROSE_QUARTZ_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_ROSE_QUARTZ_ORE.get(), m_247733_(ModItems.ROSE_QUARTZ_CHUNK.get(), LootItem.m_79579_(ModItems.ROSE_QUARTZ_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        m_247577_(ModBlocks.DEEPSLATE_MICA_ORE.get(), m_247502_(ModBlocks.DEEPSLATE_MICA_ORE.get(), m_247733_(ModItems.MICA_CHUNK.get(), LootItem.m_79579_(ModItems.MICA_CHUNK.get()).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));

        // Twelve gem storage blocks in the gem order used by the ores, one-argument form.
        m_245724_(ModBlocks.JASPER_BLOCK.get());
        m_245724_(ModBlocks.CARNELIAN_BLOCK.get());
        m_245724_(ModBlocks.CITRINE_BLOCK.get());
        m_245724_(ModBlocks.AVENTURINE_BLOCK.get());
        m_245724_(ModBlocks.JADE_BLOCK.get());
        m_245724_(ModBlocks.CHALCOPYRITE_BLOCK.get());
        m_245724_(ModBlocks.LABRADORITE_BLOCK.get());
        m_245724_(ModBlocks.MOONSTONE_BLOCK.get());
        m_245724_(ModBlocks.SODALITE_BLOCK.get());
        m_245724_(ModBlocks.AMETHYST_BLOCK.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_BLOCK.get());
        m_245724_(ModBlocks.MICA_BLOCK.get());

        // Six numbered variants for each of the twelve gem materials, seventy-two one-argument
        // entries grouped by variant number: all twelve _1 blocks first, then all _2, and so on.
        m_245724_(ModBlocks.JASPER_1.get());
        m_245724_(ModBlocks.CARNELIAN_1.get());
        m_245724_(ModBlocks.CITRINE_1.get());
        m_245724_(ModBlocks.AVENTURINE_1.get());
        m_245724_(ModBlocks.JADE_1.get());
        m_245724_(ModBlocks.CHALCOPYRITE_1.get());
        m_245724_(ModBlocks.LABRADORITE_1.get());
        m_245724_(ModBlocks.MOONSTONE_1.get());
        m_245724_(ModBlocks.SODALITE_1.get());
        m_245724_(ModBlocks.AMETHYST_1.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_1.get());
        m_245724_(ModBlocks.MICA_1.get());

        // Variant 2 for the twelve gems.
        m_245724_(ModBlocks.JASPER_2.get());
        m_245724_(ModBlocks.CARNELIAN_2.get());
        m_245724_(ModBlocks.CITRINE_2.get());
        m_245724_(ModBlocks.AVENTURINE_2.get());
        m_245724_(ModBlocks.JADE_2.get());
        m_245724_(ModBlocks.CHALCOPYRITE_2.get());
        m_245724_(ModBlocks.LABRADORITE_2.get());
        m_245724_(ModBlocks.MOONSTONE_2.get());
        m_245724_(ModBlocks.SODALITE_2.get());
        m_245724_(ModBlocks.AMETHYST_2.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_2.get());
        m_245724_(ModBlocks.MICA_2.get());

        // Variant 3 for the twelve gems.
        m_245724_(ModBlocks.JASPER_3.get());
        m_245724_(ModBlocks.CARNELIAN_3.get());
        m_245724_(ModBlocks.CITRINE_3.get());
        m_245724_(ModBlocks.AVENTURINE_3.get());
        m_245724_(ModBlocks.JADE_3.get());
        m_245724_(ModBlocks.CHALCOPYRITE_3.get());
        m_245724_(ModBlocks.LABRADORITE_3.get());
        m_245724_(ModBlocks.MOONSTONE_3.get());
        m_245724_(ModBlocks.SODALITE_3.get());
        m_245724_(ModBlocks.AMETHYST_3.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_3.get());
        m_245724_(ModBlocks.MICA_3.get());

        // Variant 4 for the twelve gems.
        m_245724_(ModBlocks.JASPER_4.get());
        m_245724_(ModBlocks.CARNELIAN_4.get());
        m_245724_(ModBlocks.CITRINE_4.get());
        m_245724_(ModBlocks.AVENTURINE_4.get());
        m_245724_(ModBlocks.JADE_4.get());
        m_245724_(ModBlocks.CHALCOPYRITE_4.get());
        m_245724_(ModBlocks.LABRADORITE_4.get());
        m_245724_(ModBlocks.MOONSTONE_4.get());
        m_245724_(ModBlocks.SODALITE_4.get());
        m_245724_(ModBlocks.AMETHYST_4.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_4.get());
        m_245724_(ModBlocks.MICA_4.get());

        // Variant 5 for the twelve gems.
        m_245724_(ModBlocks.JASPER_5.get());
        m_245724_(ModBlocks.CARNELIAN_5.get());
        m_245724_(ModBlocks.CITRINE_5.get());
        m_245724_(ModBlocks.AVENTURINE_5.get());
        m_245724_(ModBlocks.JADE_5.get());
        m_245724_(ModBlocks.CHALCOPYRITE_5.get());
        m_245724_(ModBlocks.LABRADORITE_5.get());
        m_245724_(ModBlocks.MOONSTONE_5.get());
        m_245724_(ModBlocks.SODALITE_5.get());
        m_245724_(ModBlocks.AMETHYST_5.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_5.get());
        m_245724_(ModBlocks.MICA_5.get());

        // Variant 6 for the twelve gems, ending the seventy-two variant blocks.
        m_245724_(ModBlocks.JASPER_6.get());
        m_245724_(ModBlocks.CARNELIAN_6.get());
        m_245724_(ModBlocks.CITRINE_6.get());
        m_245724_(ModBlocks.AVENTURINE_6.get());
        m_245724_(ModBlocks.JADE_6.get());
        m_245724_(ModBlocks.CHALCOPYRITE_6.get());
        m_245724_(ModBlocks.LABRADORITE_6.get());
        m_245724_(ModBlocks.MOONSTONE_6.get());
        m_245724_(ModBlocks.SODALITE_6.get());
        m_245724_(ModBlocks.AMETHYST_6.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_6.get());
        m_245724_(ModBlocks.MICA_6.get());


        // Gem slabs for the six variants: 72 lines. Like the clay slabs, they take the slab table
        // by reference through m_246481_.
        m_246481_(ModBlocks.JASPER_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CARNELIAN_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CITRINE_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AVENTURINE_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.JADE_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CHALCOPYRITE_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LABRADORITE_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MOONSTONE_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.SODALITE_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AMETHYST_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.ROSE_QUARTZ_1_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MICA_1_SLAB.get(), this::m_247233_);

        // Variant 2 slabs, twelve lines in gem order.
        m_246481_(ModBlocks.JASPER_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CARNELIAN_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CITRINE_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AVENTURINE_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.JADE_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CHALCOPYRITE_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LABRADORITE_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MOONSTONE_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.SODALITE_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AMETHYST_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.ROSE_QUARTZ_2_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MICA_2_SLAB.get(), this::m_247233_);

        // Variant 3 slabs.
        m_246481_(ModBlocks.JASPER_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CARNELIAN_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CITRINE_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AVENTURINE_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.JADE_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CHALCOPYRITE_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LABRADORITE_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MOONSTONE_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.SODALITE_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AMETHYST_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.ROSE_QUARTZ_3_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MICA_3_SLAB.get(), this::m_247233_);

        // Variant 4 slabs.
        m_246481_(ModBlocks.JASPER_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CARNELIAN_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CITRINE_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AVENTURINE_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.JADE_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CHALCOPYRITE_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LABRADORITE_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MOONSTONE_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.SODALITE_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AMETHYST_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.ROSE_QUARTZ_4_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MICA_4_SLAB.get(), this::m_247233_);

        // Variant 5 slabs.
        m_246481_(ModBlocks.JASPER_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CARNELIAN_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CITRINE_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AVENTURINE_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.JADE_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CHALCOPYRITE_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LABRADORITE_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MOONSTONE_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.SODALITE_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AMETHYST_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.ROSE_QUARTZ_5_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MICA_5_SLAB.get(), this::m_247233_);

        // Variant 6 slabs, the last twelve of the gem slabs.
        m_246481_(ModBlocks.JASPER_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CARNELIAN_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CITRINE_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AVENTURINE_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.JADE_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.CHALCOPYRITE_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.LABRADORITE_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MOONSTONE_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.SODALITE_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.AMETHYST_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.ROSE_QUARTZ_6_SLAB.get(), this::m_247233_);
        m_246481_(ModBlocks.MICA_6_SLAB.get(), this::m_247233_);

        // Gem stairs, seventy-two one-argument entries with the same grouping by variant number as
        // the blocks and slabs.
        m_245724_(ModBlocks.JASPER_1_STAIRS.get());
        m_245724_(ModBlocks.CARNELIAN_1_STAIRS.get());
        m_245724_(ModBlocks.CITRINE_1_STAIRS.get());
        m_245724_(ModBlocks.AVENTURINE_1_STAIRS.get());
        m_245724_(ModBlocks.JADE_1_STAIRS.get());
        m_245724_(ModBlocks.CHALCOPYRITE_1_STAIRS.get());
        m_245724_(ModBlocks.LABRADORITE_1_STAIRS.get());
        m_245724_(ModBlocks.MOONSTONE_1_STAIRS.get());
        m_245724_(ModBlocks.SODALITE_1_STAIRS.get());
        m_245724_(ModBlocks.AMETHYST_1_STAIRS.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_1_STAIRS.get());
        m_245724_(ModBlocks.MICA_1_STAIRS.get());

        // Variant 2 stairs.
        m_245724_(ModBlocks.JASPER_2_STAIRS.get());
        m_245724_(ModBlocks.CARNELIAN_2_STAIRS.get());
        m_245724_(ModBlocks.CITRINE_2_STAIRS.get());
        m_245724_(ModBlocks.AVENTURINE_2_STAIRS.get());
        m_245724_(ModBlocks.JADE_2_STAIRS.get());
        m_245724_(ModBlocks.CHALCOPYRITE_2_STAIRS.get());
        m_245724_(ModBlocks.LABRADORITE_2_STAIRS.get());
        m_245724_(ModBlocks.MOONSTONE_2_STAIRS.get());
        m_245724_(ModBlocks.SODALITE_2_STAIRS.get());
        m_245724_(ModBlocks.AMETHYST_2_STAIRS.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_2_STAIRS.get());
        m_245724_(ModBlocks.MICA_2_STAIRS.get());

        // Variant 3 stairs.
        m_245724_(ModBlocks.JASPER_3_STAIRS.get());
        m_245724_(ModBlocks.CARNELIAN_3_STAIRS.get());
        m_245724_(ModBlocks.CITRINE_3_STAIRS.get());
        m_245724_(ModBlocks.AVENTURINE_3_STAIRS.get());
        m_245724_(ModBlocks.JADE_3_STAIRS.get());
        m_245724_(ModBlocks.CHALCOPYRITE_3_STAIRS.get());
        m_245724_(ModBlocks.LABRADORITE_3_STAIRS.get());
        m_245724_(ModBlocks.MOONSTONE_3_STAIRS.get());
        m_245724_(ModBlocks.SODALITE_3_STAIRS.get());
        m_245724_(ModBlocks.AMETHYST_3_STAIRS.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_3_STAIRS.get());
        m_245724_(ModBlocks.MICA_3_STAIRS.get());

        // Variant 4 stairs.
        m_245724_(ModBlocks.JASPER_4_STAIRS.get());
        m_245724_(ModBlocks.CARNELIAN_4_STAIRS.get());
        m_245724_(ModBlocks.CITRINE_4_STAIRS.get());
        m_245724_(ModBlocks.AVENTURINE_4_STAIRS.get());
        m_245724_(ModBlocks.JADE_4_STAIRS.get());
        m_245724_(ModBlocks.CHALCOPYRITE_4_STAIRS.get());
        m_245724_(ModBlocks.LABRADORITE_4_STAIRS.get());
        m_245724_(ModBlocks.MOONSTONE_4_STAIRS.get());
        m_245724_(ModBlocks.SODALITE_4_STAIRS.get());
        m_245724_(ModBlocks.AMETHYST_4_STAIRS.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_4_STAIRS.get());
        m_245724_(ModBlocks.MICA_4_STAIRS.get());

        // Variant 5 stairs.
        m_245724_(ModBlocks.JASPER_5_STAIRS.get());
        m_245724_(ModBlocks.CARNELIAN_5_STAIRS.get());
        m_245724_(ModBlocks.CITRINE_5_STAIRS.get());
        m_245724_(ModBlocks.AVENTURINE_5_STAIRS.get());
        m_245724_(ModBlocks.JADE_5_STAIRS.get());
        m_245724_(ModBlocks.CHALCOPYRITE_5_STAIRS.get());
        m_245724_(ModBlocks.LABRADORITE_5_STAIRS.get());
        m_245724_(ModBlocks.MOONSTONE_5_STAIRS.get());
        m_245724_(ModBlocks.SODALITE_5_STAIRS.get());
        m_245724_(ModBlocks.AMETHYST_5_STAIRS.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_5_STAIRS.get());
        m_245724_(ModBlocks.MICA_5_STAIRS.get());

        // Variant 6 stairs, closing the gem section.
        m_245724_(ModBlocks.JASPER_6_STAIRS.get());
        m_245724_(ModBlocks.CARNELIAN_6_STAIRS.get());
        m_245724_(ModBlocks.CITRINE_6_STAIRS.get());
        m_245724_(ModBlocks.AVENTURINE_6_STAIRS.get());
        m_245724_(ModBlocks.JADE_6_STAIRS.get());
        m_245724_(ModBlocks.CHALCOPYRITE_6_STAIRS.get());
        m_245724_(ModBlocks.LABRADORITE_6_STAIRS.get());
        m_245724_(ModBlocks.MOONSTONE_6_STAIRS.get());
        m_245724_(ModBlocks.SODALITE_6_STAIRS.get());
        m_245724_(ModBlocks.AMETHYST_6_STAIRS.get());
        m_245724_(ModBlocks.ROSE_QUARTZ_6_STAIRS.get());
        m_245724_(ModBlocks.MICA_6_STAIRS.get());

        // Sixteen vases, one per colour, with the colour after VASE_ rather than before it as in
        // the other coloured names; the colour order still matches the planks.
        m_245724_(ModBlocks.VASE_RED.get());
        m_245724_(ModBlocks.VASE_ORANGE.get());
        m_245724_(ModBlocks.VASE_YELLOW.get());
        m_245724_(ModBlocks.VASE_LIME.get());
        m_245724_(ModBlocks.VASE_GREEN.get());
        m_245724_(ModBlocks.VASE_CYAN.get());
        m_245724_(ModBlocks.VASE_LIGHT_BLUE.get());
        m_245724_(ModBlocks.VASE_BLUE.get());
        m_245724_(ModBlocks.VASE_PURPLE.get());
        m_245724_(ModBlocks.VASE_MAGENTA.get());
        m_245724_(ModBlocks.VASE_PINK.get());
        m_245724_(ModBlocks.VASE_WHITE.get());
        m_245724_(ModBlocks.VASE_LIGHT_GRAY.get());
        m_245724_(ModBlocks.VASE_GRAY.get());
        m_245724_(ModBlocks.VASE_BLACK.get());
        m_245724_(ModBlocks.VASE_BROWN.get());

        // Twenty-one wooden chests, all one-argument: eight vanilla wood types, then the ten tree
        // species, then MANGROVE, CHERRY and BAMBOO, an order that differs from the bookshelves
        // and doors above.
        m_245724_(ModBlocks.ACACIA_CHEST.get());
        m_245724_(ModBlocks.BIRCH_CHEST.get());
        m_245724_(ModBlocks.OAK_CHEST.get());
        m_245724_(ModBlocks.SPRUCE_CHEST.get());
        m_245724_(ModBlocks.DARK_OAK_CHEST.get());
        m_245724_(ModBlocks.JUNGLE_CHEST.get());
        m_245724_(ModBlocks.CRIMSON_CHEST.get());
        m_245724_(ModBlocks.WARPED_CHEST.get());
        m_245724_(ModBlocks.CRABAPPLE_CHEST.get());
        m_245724_(ModBlocks.POINCIANA_CHEST.get());
        m_245724_(ModBlocks.LABURNUM_CHEST.get());
        m_245724_(ModBlocks.JADE_CHEST.get());
        m_245724_(ModBlocks.PAULOWNIA_CHEST.get());
        m_245724_(ModBlocks.WISTERIA_CHEST.get());
        m_245724_(ModBlocks.JACARANDA_CHEST.get());
        m_245724_(ModBlocks.DOGWOOD_CHEST.get());
        m_245724_(ModBlocks.SILVERBELL_CHEST.get());
        m_245724_(ModBlocks.CEDAR_CHEST.get());
        m_245724_(ModBlocks.MANGROVE_CHEST.get());
        m_245724_(ModBlocks.CHERRY_CHEST.get());
        m_245724_(ModBlocks.BAMBOO_CHEST.get());

        // Sixteen stained chests in the planks' colour order, starting at RED; this is the final
        // group of the method.
        m_245724_(ModBlocks.RED_STAINED_CHEST.get());
        m_245724_(ModBlocks.ORANGE_STAINED_CHEST.get());
        m_245724_(ModBlocks.YELLOW_STAINED_CHEST.get());
        m_245724_(ModBlocks.LIME_STAINED_CHEST.get());
        m_245724_(ModBlocks.GREEN_STAINED_CHEST.get());
        m_245724_(ModBlocks.CYAN_STAINED_CHEST.get());
        m_245724_(ModBlocks.LIGHT_BLUE_STAINED_CHEST.get());
        m_245724_(ModBlocks.BLUE_STAINED_CHEST.get());
        m_245724_(ModBlocks.PURPLE_STAINED_CHEST.get());
        m_245724_(ModBlocks.MAGENTA_STAINED_CHEST.get());
        m_245724_(ModBlocks.PINK_STAINED_CHEST.get());
        m_245724_(ModBlocks.WHITE_STAINED_CHEST.get());
        m_245724_(ModBlocks.LIGHT_GRAY_STAINED_CHEST.get());
        m_245724_(ModBlocks.GRAY_STAINED_CHEST.get());
        m_245724_(ModBlocks.BLACK_STAINED_CHEST.get());
        m_245724_(ModBlocks.BROWN_STAINED_CHEST.get());
    }

    // Leaves: the block itself with silk touch/shears, otherwise a fortune-scaled chance of the sapling, plus 1-2 sticks
    private LootTable.Builder silkAndStick(Block block, ItemLike nonSilk, float... nonSilkFortune) {
        // First pool: m_246160_ pairs the leaves block with an entry for nonSilk, unwrapped to its
        // item by m_5456_, passed through m_247733_ and gated by a BonusLevelTableCondition over
        // Enchantments.f_44987_ with the caller's chances. m_79161_ adds a second pool with a
        // ConstantValue of 1.0, guarded by the condition built from the inherited fields f_243905_
        // and f_243678_. Its Items.f_42398_ entry gets a count drawn uniformly from 1.0 to 2.0 and
        // its own table: 1 in 50, 45, 40, 30, then 1 in 10 from level 4.
        return m_246160_(block, this.m_247733_(block, LootItem.m_79579_(nonSilk.m_5456_())).m_79080_(BonusLevelTableCondition.m_81517_(Enchantments.f_44987_, nonSilkFortune))).m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79080_(f_243905_.m_285888_(f_243678_).m_81807_()).m_79076_(this.m_246108_(block, LootItem.m_79579_(Items.f_42398_).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 2.0F)))).m_79080_(BonusLevelTableCondition.m_81517_(Enchantments.f_44987_, 0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F))));
    }

    /**
     * Records a builder from LootTable.m_79147_() that holds no pools, so a block recorded through
     * here yields nothing when its table is rolled, yet still counts as having a table.
     */
    private void registerEmpty(Block block) {
        this.m_247577_(block, LootTable.m_79147_());
    }

    /**
     * Reports every block in ModBlocks.BLOCKS to the base class, which checks each one for a table
     * recorded in m_245660_; a block in that register with no line there stops the generation run.
     */
    protected Iterable<Block> getKnownBlocks() {
        // RegistryObject::get unwraps each registered entry into its Block, and the method
        // reference to iterator turns the stream into the Iterable that the signature asks for.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
