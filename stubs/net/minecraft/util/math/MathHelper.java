// Stand-in for the game's MathHelper.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static double func_82716_a(Random random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}
