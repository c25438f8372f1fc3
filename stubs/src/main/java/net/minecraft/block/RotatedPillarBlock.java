// Stand-in for the game's RotatedPillarBlock: a block with an axis, upright by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class RotatedPillarBlock extends Block {
    public static final EnumProperty<Direction.Axis> field_176298_M = EnumProperty.func_177709_a("axis", Direction.Axis.class);

    public RotatedPillarBlock(Block.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176298_M);
    }
}
