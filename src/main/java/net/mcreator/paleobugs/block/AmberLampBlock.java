/*
 * A block with a six-way facing property, defaulting to NORTH, whose selection shape is a thin
 * plate on one face of the cell joined to a smaller box reaching inward. Placement sets the facing
 * to the opposite of a direction read from the placement context. Rotation and mirroring remap the
 * stored facing. The constructor's per-state lambdas return 15 and false for every state.
 */
package net.mcreator.paleobugs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmberLampBlock extends Block {
   public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

   public AmberLampBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2.0F, 8.0F).m_60953_((state) -> {
         return 15;
      }).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the empty shape for every state, whatever the facing.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Coordinates are on the 0 to 16 scale of one cell, and each case joins two boxes. For UP the
    * plate spans y 0 to 2 and the body spans y 2 to 11, inset to 4..12 on x and z. DOWN flips this
    * to a plate at y 14 to 16 and a body at y 5 to 14.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      Direction direction = state.m_61143_(FACING);
      switch (direction) {
         case DOWN:
            return Shapes.m_83110_(m_49796_(3.0, 14.0, 3.0, 13.0, 16.0, 13.0), m_49796_(4.0, 5.0, 4.0, 12.0, 14.0, 12.0));
         case UP:
            return Shapes.m_83110_(m_49796_(3.0, 0.0, 3.0, 13.0, 2.0, 13.0), m_49796_(4.0, 2.0, 4.0, 12.0, 11.0, 12.0));
         case NORTH:
            return Shapes.m_83110_(m_49796_(3.0, 3.0, 14.0, 13.0, 13.0, 16.0), m_49796_(4.0, 4.0, 5.0, 12.0, 12.0, 14.0));
         case SOUTH:
            return Shapes.m_83110_(m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 2.0), m_49796_(4.0, 4.0, 2.0, 12.0, 12.0, 11.0));
         case WEST:
            return Shapes.m_83110_(m_49796_(14.0, 3.0, 3.0, 16.0, 13.0, 13.0), m_49796_(5.0, 4.0, 4.0, 14.0, 12.0, 12.0));
         case EAST:
            return Shapes.m_83110_(m_49796_(0.0, 3.0, 3.0, 2.0, 13.0, 13.0), m_49796_(2.0, 4.0, 4.0, 11.0, 12.0, 12.0));
      }
      return Shapes.m_83110_(m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 2.0), m_49796_(4.0, 4.0, 2.0, 12.0, 12.0, 11.0));
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Without this, setting FACING on any state would fail because the property would be
      // unknown.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // If context.m_7820_() returns EAST, FACING becomes WEST, which puts the plate at x 14 to
      // 16.
      return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror turns the current facing into a rotation, and the state applies that rotation.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
