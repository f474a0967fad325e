/*
 * Block for the radio that hands every right-click to ArdisRadioOnBlockRightClickedProcedure,
 * passing the clicked position and the player.
 */
package net.mcreator.testers.block;

import net.mcreator.testers.procedures.ArdisRadioOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ArdisRadioBlock extends Block {
	public ArdisRadioBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		ArdisRadioOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the click is treated as handled.
		return ActionResultType.SUCCESS;
	}
}
