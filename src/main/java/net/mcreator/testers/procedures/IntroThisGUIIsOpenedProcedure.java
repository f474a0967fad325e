/*
 * Plays the apocaintro:villagerintro sound at x, y, z in the MASTER category with both float
 * arguments 1, picking one of two World calls by func_201670_d. Non-World inputs play nothing.
 */
package net.mcreator.testers.procedures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class IntroThisGUIIsOpenedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// This branch passes a null player and a BlockPos; the other passes raw coordinates
			// and false.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocaintro:villagerintro")), SoundCategory.MASTER, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocaintro:villagerintro")), SoundCategory.MASTER, 1, 1, false);
			}
		}
	}
}
