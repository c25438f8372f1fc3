// Stand-in for the game's Block (with the loader's block hooks): properties, states and the
// default behaviour the mod's blocks override.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.Tag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final Material field_149764_J;
    protected final boolean field_149789_z;
    private final boolean blocksMovement;
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_149789_z = properties.ticksRandomly;
        this.blocksMovement = properties.blocksMovement;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_206893_a(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /**
     * Whether one box of the shape covers the whole face on the given side.
     */
    public static boolean func_208061_a(VoxelShape shape, Direction side) {
        // Here a face counts only if one single box fills it. The game projects the whole shape
        // onto the face, so several boxes that fill it together also count there.
        for (double[] box : shape.func_197756_d()) {
            boolean touches = side.func_82601_c() + side.func_96559_d() + side.func_82599_e() > 0
                    ? box[side.func_176740_k().ordinal() + 3] >= 1.0D : box[side.func_176740_k().ordinal()] <= 0.0D;
            boolean covers = true;
            for (Direction.Axis axis : Direction.Axis.values()) {
                if (axis != side.func_176740_k()) {
                    covers &= box[axis.ordinal()] <= 0.0D && box[axis.ordinal() + 3] >= 1.0D;
                }
            }
            if (touches && covers) {
                return true;
            }
        }
        return false;
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (!worldIn.field_72995_K && !stack.func_190926_b()) {
            // The item always appears at the block's centre here. The game also checks the
            // tile-drop game rule and randomises the spawn point inside the block.
            ItemEntity entity = new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
            entity.func_174867_a(10);
            worldIn.func_217376_c(entity);
        }
    }

    /**
     * Drops come from loot tables, which the stand-in does not have, so nothing drops.
     */
    public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public boolean func_203417_a(Tag<Block> tag) {
        return tag.func_199685_a_(this);
    }

    public boolean func_149653_t(BlockState state) {
        return field_149789_z;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return blocksMovement ? this.func_220053_a(state, worldIn, pos, context) : VoxelShapes.func_197880_a();
    }

    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return field_149764_J.func_76230_c() ? 15 : 0;
    }

    /**
     * Here only the material decides; the game also requires the block's collision shape to be a
     * full cube.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return field_149764_J.func_76230_c();
    }

    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        return false;
    }

    public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, net.minecraft.entity.EntityType<?> type) {
        return field_149764_J.func_76230_c();
    }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
    }

    /**
     * A random tick runs the scheduled tick unless a block says otherwise.
     */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        this.func_225534_a_(state, worldIn, pos, random);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    /**
     * Here only the material decides. The game also refuses replacement when the held item is this
     * block's own item.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        return field_149764_J.func_76222_j();
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    @Override
    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos);
    }

    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
        return 0.0F;
    }

    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
        return this.func_185473_a(world, pos, state);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }

    public static class Properties {
        private final Material material;
        private boolean ticksRandomly;
        private boolean blocksMovement = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material);
        }

        /**
         * The sound, hardness and func_226896_b_ settings are accepted but not stored, unlike the
         * game, which records them in the properties.
         */
        public Block.Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Block.Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Block.Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Block.Properties func_226896_b_() {
            return this;
        }

        public Block.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }
    }
}
