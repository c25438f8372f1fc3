// Stand-in for the game's World: a map from position to state (air where unset), the entities
// added to it, light levels and its random. Ticks and neighbour updates happen only when a caller
// makes them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, Integer> light = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        // Flags are ignored and true is always returned; the game returns false for an unchanged
        // state.
        if (newState.func_196958_f()) {
            states.remove(pos);
        } else {
            states.put(pos, newState);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    @Override
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        // This always leaves air; the game leaves the block's fluid, such as water.
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    /**
     * Light is full daylight unless a caller set another level.
     */
    @Override
    public int func_201696_r(BlockPos pos) {
        return light.getOrDefault(pos, 15);
    }

    public void setLight(BlockPos pos, int level) {
        light.put(pos, level);
    }

    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }

    /**
     * The stand-in has no sound device.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }
}
