/*
 * At client setup, pairs each menu type from ApocaintroModMenus with the screen built when that
 * menu opens.
 */
package net.mcreator.testers.init;

import net.mcreator.testers.client.gui.IntroScreen;
import net.mcreator.testers.client.gui.RadioUIScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocaintroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread, and both menu RegistryObjects must be filled by then for
		// get() to succeed.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(ApocaintroModMenus.INTRO.get(), IntroScreen::new);
			ScreenManager.func_216911_a(ApocaintroModMenus.RADIO_UI.get(), RadioUIScreen::new);
		});
	}
}
