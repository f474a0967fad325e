/*
 * Registers two sound events, intro and villagerintro, under the apocaintro namespace. Each
 * event's own ResourceLocation repeats its registry name, so the registry key and the event's
 * location agree.
 */
package net.mcreator.testers.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ApocaintroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apocaintro");
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> new SoundEvent(new ResourceLocation("apocaintro", "intro")));
	public static final RegistryObject<SoundEvent> VILLAGERINTRO = REGISTRY.register("villagerintro", () -> new SoundEvent(new ResourceLocation("apocaintro", "villagerintro")));
}
