// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public final ResourceLocation name;
	private final Spawns spawns = new Spawns();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public Spawns getSpawns() { return spawns; }
	public static class Spawns {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	}
}
