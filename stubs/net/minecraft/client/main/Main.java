// Stand-in for the game's entry class: loads the mod as Forge does, then plays player actions from standard input.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.*;
import java.lang.reflect.*;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.WorldSelectionScreen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final String USAGE = "usage: worlds | join | tick [n] | setblock x y z id | use x y z | summon id x y z | damage type [amount] | click n | key code | render";
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			act(line);
	}
	// starts the game anew: the mod from its mods.toml, its subscribers, then the loading events
	public static void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		Path toml = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		String modid = modId.find() ? modId.group(1) : null;
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		// Throws NoSuchElementException when no scanned class carries @Mod with the id from
		// mods.toml, including when mods.toml names none.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst().get();
		Minecraft.instance = new Minecraft();
		MinecraftForge.EVENT_BUS = new IEventBus();
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		// the registries are made when ForgeRegistries is first used
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistry.REGISTRIES.forEach(ForgeRegistry::clear);
		TranslationTextComponent.LANGUAGE.clear();
		JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(e -> TranslationTextComponent.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		int tabs = ItemGroup.GROUPS.size();
		modClass.getConstructor().newInstance();
		String modPackage = modClass.getPackage().getName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : Arrays.asList(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			// Queued work runs right after each post, on the calling thread; Forge dispatches
			// these setup events to mods in parallel and runs enqueued work later on the main
			// thread.
			setup.work.forEach(Runnable::run);
		}
		modBus.post(new ModelRegistryEvent());
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().namespace.equals(modid))
					System.out.println(registry.name + " " + entry.getRegistryName());
		for (ItemGroup tab : ItemGroup.GROUPS.subList(tabs, ItemGroup.GROUPS.size()))
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName());
	}
	// a wrong line prints the usage and the game goes on
	public static void act(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.func_71410_x();
		MinecraftServer server = minecraft.server;
		try {
			switch (words[0]) {
			case "worlds": minecraft.display(new WorldSelectionScreen()); return;
			case "join": join(minecraft); return;
			case "tick":
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
					tick(minecraft);
				return;
			case "setblock": server.overworld.blocks.put(pos(words), new BlockState(Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])), "unknown block"))); return;
			case "use": use(server, pos(words)); return;
			case "summon": summon(server, words); return;
			case "damage": damage(server, words[1], words.length > 2 ? Float.parseFloat(words[2]) : 1); return;
			case "click": minecraft.screen.buttons.get(Integer.parseInt(words[1])).onPress(); return;
			case "key": minecraft.screen.func_231046_a_(Integer.parseInt(words[1]), 0, 0); return;
			case "render": render(minecraft); return;
			default: System.out.println(USAGE);
			}
		} catch (RuntimeException | ReflectiveOperationException e) {
			System.out.println("error: " + e);
			System.out.println(USAGE);
		}
	}
	private static BlockPos pos(String[] words) { return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])); }
	private static void join(Minecraft minecraft) {
		if (minecraft.server == null) {
			MinecraftServer server = new MinecraftServer();
			server.overworld = new ServerWorld(server);
			server.player = new ServerPlayerEntity(server.overworld);
			minecraft.world = new ClientWorld();
			minecraft.field_71439_g = new ClientPlayerEntity(minecraft.world);
			for (PlayerEntity player : Arrays.<PlayerEntity>asList(server.player, minecraft.field_71439_g))
				player.func_70012_b(0.5, 64, 0.5, 0, 0);
			minecraft.server = server;
			System.out.println("world " + server.overworld + " made");
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
			MinecraftForge.EVENT_BUS.post(biome);
			for (MobSpawnInfo.Spawners spawn : biome.getSpawns().getSpawner(EntityClassification.MONSTER))
				System.out.println("biome " + biome.name + " monster spawn " + spawn.type.getRegistryName() + " weight " + spawn.weight + " group " + spawn.minCount + "-" + spawn.maxCount);
		}
		System.out.println("Player joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.server.player));
	}
	private static void tick(Minecraft minecraft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		playerTick(minecraft.server.player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		playerTick(minecraft.field_71439_g);
	}
	private static void playerTick(PlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
	private static void use(MinecraftServer server, BlockPos pos) {
		BlockState state = server.overworld.blocks.get(pos);
		if (state != null)
			System.out.println("use " + state.block.getRegistryName() + ": " + state.block.func_225533_a_(state, server.overworld, pos, server.player, Hand.MAIN_HAND, new BlockRayTraceResult()));
	}
	private static void summon(MinecraftServer server, String[] words) {
		EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1])), "unknown entity " + words[1]);
		Entity entity = type.create(server.overworld);
		entity.func_70012_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
		System.out.println("summoned " + entity + ", size " + type.width + "x" + type.height + ", fire immune " + entity.func_230279_az_()
				+ (entity instanceof MobEntity ? ", health " + ((MobEntity) entity).health + ", no AI " + ((MobEntity) entity).noAI : ""));
		server.overworld.func_217376_c(entity);
	}
	private static void damage(MinecraftServer server, String type, float amount) throws ReflectiveOperationException {
		DamageSource source = type.equals("player") ? new DamageSource("player") {
			public Entity func_76364_f() { return server.player; }
		} : type.equals("explosion") ? new DamageSource("explosion").setExplosion() : type.equals("generic") ? new DamageSource("generic") : null;
		for (Field field : DamageSource.class.getFields())
			if (source == null && Modifier.isStatic(field.getModifiers()) && ((DamageSource) field.get(null)).func_76355_l().equals(type))
				source = (DamageSource) field.get(null);
		Objects.requireNonNull(source, "unknown damage type " + type);
		// Hits the entity nearest the server player by squared distance; with no entities in the
		// overworld, get throws, and act prints the error and the usage.
		Entity target = server.overworld.entities.stream().min(Comparator.comparingDouble(e -> e.func_70092_e(server.player.x, server.player.y, server.player.z))).get();
		boolean taken = target.func_70097_a(source, amount);
		System.out.println("damage " + type + " " + amount + " on " + target + ": " + (taken ? "taken" : "refused")
				+ (target instanceof LivingEntity ? ", health " + ((LivingEntity) target).health : ""));
	}
	private static void render(Minecraft minecraft) {
		MatrixStack matrixStack = new MatrixStack();
		if (minecraft.screen != null) {
			minecraft.screen.func_230430_a_(matrixStack, 0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(minecraft.screen, matrixStack));
		}
		if (minecraft.world != null)
			minecraft.world.entities.forEach(RenderingRegistry::render);
	}
}
