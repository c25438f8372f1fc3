// Stand-in for the game's PlayerEntity: inventory, abilities and game mode.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private GameType gameType = GameType.SURVIVAL;

    public PlayerEntity(World worldIn) {
        super(worldIn);
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        if (slot == EquipmentSlotType.MAINHAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            super.func_184201_a(slot, stack);
        }
    }

    public void func_71033_a(GameType type) {
        this.gameType = type;
        // Only the creative flag follows the mode here, while the game also sets flying and damage
        // immunity.
        this.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
    }

    public boolean func_175149_v() {
        return gameType == GameType.SPECTATOR;
    }
}
