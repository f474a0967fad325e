/*
 * Tests the intro sequence. On first join the intro sound and screen appear with their drawn
 * parts, the warning overlays change with ticks, PlayerFirstJoin clears in both copies, and a
 * second join shows no intro. Other tests check the world-selection warnings, and that the frame
 * counter and each of the eight image conditions hold only in their own range.
 */
package net.mcreator.testers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.testers.network.ApocaintroModVariables.MapVariables;
import net.mcreator.testers.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import org.junit.jupiter.api.Test;

class IntroTest {
	@Test
	void introShowsOnFirstJoinOnlyWithItsOverlay() throws Exception {
		String out = Game.start("join", "render");
		assertTrue(out.contains("server plays sound apocaintro:villagerintro") && out.contains("client plays sound apocaintro:villagerintro") && out.contains("screen IntroScreen shown"), out);
		assertTrue(out.contains("blit apocaintro:textures/screens/intro.png at 130,57 166x126") && out.contains("text \"Emergency Brodcast\" at 43,-10 in 0xFFCC0000")
				&& out.contains("text \"Off\" at 165,95 in 0xFF000000") && out.contains("button \"X\" at 288,147 30x20") && !out.contains("warning"), out);
		assertTrue(Game.then("tick", "render").contains("warningno.png at 41,-46 357x387"));
		assertTrue(Game.then("tick 5", "render").contains("warningyes.png at 41,-46 357x387"));
		Minecraft minecraft = Minecraft.func_71410_x();
		// Nineteen ticks after join leave the flag set; the twentieth clears it on the server and,
		// through the sync, on the client.
		Game.then("tick 13");
		assertTrue(MapVariables.get(minecraft.server.overworld).PlayerFirstJoin);
		Game.then("tick");
		assertFalse(MapVariables.get(minecraft.server.overworld).PlayerFirstJoin || MapVariables.get(minecraft.world).PlayerFirstJoin);
		Game.then("key 256", "tick");
		assertEquals(21, minecraft.field_71439_g.getPersistentData().func_74769_h("Frame"));
		assertFalse(Game.then("join").contains("IntroScreen"));
	}

	@Test
	void worldSelectionShowsBothWarnings() throws Exception {
		String out = Game.start("worlds", "render");
		assertTrue(out.contains("text \"Epilepsy Warning\" at 333,14 in 0xFFCCCC00") && out.contains("text \"Sound Warning\" at 251,1 in 0xFFCC0000"), out);
	}

	@Test
	void frameCountsDownAndWrapsAndEachOverlayKeepsToItsRange() throws Exception {
		Game.start("join");
		Entity player = Minecraft.func_71410_x().field_71439_g;
		CompoundNBT data = player.getPersistentData();
		// Pairs of frame before and after one tick: 0 and 1 wrap to 40, 2 drops to 1, and 40 drops
		// to 39.
		for (double[] step : new double[][] { { 0, 40 }, { 1, 40 }, { 2, 1 }, { 40, 39 } }) {
			data.func_74780_a("Frame", step[0]);
			IntroWhileThisGUIIsOpenTickProcedure.execute(player);
			assertEquals(step[1], data.func_74769_h("Frame"), "after " + step[0]);
		}
		List<Predicate<Entity>> overlays = Arrays.asList(ImageConditionProcedure::execute, ImageCondition2Procedure::execute, ImageCondition3Procedure::execute,
				ImageCondition4Procedure::execute, ImageCondition5Procedure::execute, ImageCondition6Procedure::execute, ImageCondition7Procedure::execute, ImageCondition8Procedure::execute);
		for (int i = 0; i < overlays.size(); i++) {
			// Overlay i+1 must show for frames above highest-5 up to highest, e.g. overlay 1 for
			// 36 to 40 and overlay 8 (highest 5) for 1 to 5; the loop also checks one frame past
			// each end.
			int highest = 40 - 5 * i;
			for (int frame = highest - 5; frame <= highest + 1; frame++) {
				data.func_74780_a("Frame", frame);
				assertEquals(frame > highest - 5 && frame <= highest, overlays.get(i).test(player), "overlay " + (i + 1) + " at frame " + frame);
			}
		}
	}
}
