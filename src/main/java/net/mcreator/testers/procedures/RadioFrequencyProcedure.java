/*
 * Drives radio loot drops from the world-wide MapVariables at the end of every player tick. While
 * Radioactivated is set, Frequency is written as 10000 and synced each tick. When Frequency
 * exceeds 11000, a LootdropEntity is spawned in a server world if none lies within 500 blocks of
 * the player on each axis, and the player is then sent text naming the nearest drop.
 */
package net.mcreator.testers.procedures;

import java.util.Comparator;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.testers.entity.LootdropEntity;
import net.mcreator.testers.init.ApocaintroModEntities;
import net.mcreator.testers.network.ApocaintroModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadioFrequencyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player triggers this once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.field_70170_p, event.player.func_226277_ct_(), event.player.func_226278_cu_(), event.player.func_226281_cx_(), event.player);
		}
	}

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ApocaintroModVariables.MapVariables.get(world).Radioactivated) {
			ApocaintroModVariables.MapVariables.get(world).Frequency = 10000;
			ApocaintroModVariables.MapVariables.get(world).syncData(world);
		}
		// While Frequency stays above 11000, a player with no drop within 500 blocks gets one.
		if (ApocaintroModVariables.MapVariables.get(world).Frequency > 11000) {
			// spawn a loot drop high above a random offset from the player
			if (world instanceof ServerWorld && world.func_175647_a(LootdropEntity.class, new AxisAlignedBB(x - 500, y - 500, z - 500, x + 500, y + 500, z + 500), e -> true).isEmpty()) {
				Entity entityToSpawn = new LootdropEntity(ApocaintroModEntities.LOOTDROP.get(), (ServerWorld) world);
				entityToSpawn.func_70012_b((x + MathHelper.func_82716_a(new Random(), 150, 300)), (y + 100), (z + MathHelper.func_82716_a(new Random(), 150, 300)), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Only MobEntity instances get func_213386_a, called with func_175649_E at the
				// entity's position and SpawnReason.MOB_SUMMONED.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// report the nearest loot drop within 500 blocks
			if (entity instanceof PlayerEntity) {
				// The box uses the player's own x and z but the passed y, and the message repeats
				// every tick. No match makes the text "null"; otherwise the first
				// LootdropEntity['Lootdrop'/ plus digits in the entity's string, like ...'/42,
				// becomes TEST.
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Lootdrop Found ..." + ("" + world
							.func_175647_a(LootdropEntity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - (500), y - (500), entity.func_226281_cx_() - (500), entity.func_226277_ct_() + (500), y + (500), entity.func_226281_cx_() + (500)), e -> true)
							.stream().sorted(new Object() {
								// Ascending comparator on func_70092_e to the given point, so
								// findFirst yields the closest drop.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), y, entity.func_226281_cx_())).findFirst().orElse(null))
							.replaceFirst("LootdropEntity\\['Lootdrop'/\\d+", "TEST")), (false));
			}
		}
	}
}
