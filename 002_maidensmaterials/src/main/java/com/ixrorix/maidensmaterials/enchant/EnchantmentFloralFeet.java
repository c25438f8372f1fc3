/*
 * Defines a boots-only enchantment and a static event handler that makes its wearers grow flowers
 * on grass around them. The enchantment part fixes the level cap, the enchantability range, the
 * items it fits and the other enchantments it combines with. The handler runs on each
 * living-entity update on the server. It reads the entity's level of the registered FANCY_FEET
 * instance. While the entity is on the ground, it scans a rough disc one layer below and places
 * the walking-flower block in empty spaces above matching grass.
 */
package com.ixrorix.maidensmaterials.enchant;

import com.ixrorix.maidensmaterials.init.ModBlocks;
import com.ixrorix.maidensmaterials.init.ModEnchantments;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static handler to the Forge game event bus for this mod id; the handler
 * must be static for this kind of registration.
 */
@Mod.EventBusSubscriber(modid = "maidensmaterials", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnchantmentFloralFeet extends Enchantment {

    public EnchantmentFloralFeet() {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[] { EquipmentSlotType.FEET });
        setRegistryName("fancy_feet");
        // Constructing the enchantment also adds the ornamental grass block to the shared GRASS
        // collection, so this happens once for each instance created.
        ModBlocks.GRASS.add(ModBlocks.ornamentalGrass.get());

    }

    @Override
    public int func_77325_b() {

        // Only level 1 exists.
        return 1;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 1 + 10 * 0 = 1.
        return 1 + 10 * (enchantmentLevel - 1);
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        // Calls the base class's minimum rather than the override above, then adds 15 to it.
        return super.func_77321_a(enchantmentLevel) + 15;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Accepts only armor whose slot is feet; any other item, including non-armor, is rejected.
        return stack.func_77973_b() instanceof ArmorItem && ((ArmorItem) stack.func_77973_b()).func_185083_B_() == EquipmentSlotType.FEET;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {

        // Keeps the base class's rule and also allows the eight listed enchantments to sit
        // alongside this one.
        return super.func_77326_a(ench) ||
                (ench == Enchantments.field_185300_i ||
                        ench == Enchantments.field_185301_j ||
                        ench == Enchantments.field_180309_e ||
                        ench == Enchantments.field_180310_c ||
                        ench == Enchantments.field_77329_d ||
                        ench == Enchantments.field_92091_k ||
                        ench == Enchantments.field_185296_A ||
                        ench == Enchantments.field_185297_d);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Uses the same boots-only check as general application.
        return func_92089_a(stack);
    }

    @SubscribeEvent
    public static void growFlowersUnderFeet(LivingEvent.LivingUpdateEvent event) {
        // Skips the client copy of the world, so blocks are only placed on the server.
        if (event.getEntity().field_70170_p.field_72995_K) return;
        // This is zero when no equipped piece carries the registered FANCY_FEET instance, and then
        // nothing below runs.
        int level = EnchantmentHelper.func_185284_a(ModEnchantments.FANCY_FEET, event.getEntityLiving());

        if (level > 0 && event.getEntityLiving().field_70122_E) {
            Entity entity = event.getEntity();
            // Spectator players are excluded even when they wear the enchantment.
            if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_175149_v()) {
                return;
            }

            World world = entity.field_70170_p;

            BlockPos pos;
            // Level 1 gives r = 2, so the loops cover a 5 by 5 square.
            int r = level + 1;
            BlockPos entityPos = entity.func_180425_c(); // Wearer's Position
            for (int x = -r; x <= r; x++) { // Scan the blocks below, within radius r
                for (int z = -r; z <= r; z++) {
                    // Each candidate sits one block below the wearer's position, the layer the
                    // wearer stands on.
                    pos = entityPos.func_177982_a(x, -1, z);
                    // Comparing the squared distance to the wearer with r squared trims the square
                    // to a rough disc. For r = 2, the corner cell at x = 2, z = 2 is well past 4
                    // and is skipped.
                    if (pos.func_177951_i(entityPos) > r * r) {
                        continue;
                    }
                    BlockState gState = world
                            .func_180495_p(pos);
                    // Four conditions must all hold: the ground is one specific vanilla block or
                    // any block whose string form contains "grass", the wearer's own cell is not
                    // one other specific block, the cell above is air, and the flower block
                    // accepts that spot.
                    if ((gState.func_177230_c() == Blocks.field_150349_c || gState.func_177230_c().toString().toLowerCase().contains("grass"))
                            && world.func_180495_p(entity.func_180425_c())
                            .func_177230_c() != Blocks.field_150433_aE
                            && world.func_175623_d(pos.func_177984_a())
                            && ModBlocks.walkFlowers.get().func_196260_a(gState, world, pos.func_177984_a())) {
                        // The flower is set on the empty space above each matching ground cell,
                        // so nothing already standing there is replaced.
                        world.func_175656_a(pos.func_177984_a(), ModBlocks.walkFlowers.get().func_176223_P());
                    }
                }
            }
        }
    }
}
