/*
 * Paints two translated warning lines over the vanilla world selection screen after that screen
 * has drawn. It runs on the client only, through the Forge event bus rather than the mod bus.
 */
package net.mcreator.testers.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.WorldSelectionScreen;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WarningOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// The handler sees every screen draw, and only this screen type gets the text.
		if (event.getGui() instanceof WorldSelectionScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Both positions are offsets from the centre. With w = 400 and h = 300, this line
			// starts at (320, 44) and the next at (238, 31); an odd w is truncated by the integer
			// halving.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), new TranslationTextComponent("gui.apocaintro.warning.label_epilepsy_warning").getString(), w / 2 + 120, h / 2 - 106, -3355648);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), new TranslationTextComponent("gui.apocaintro.warning.label_sound_warning").getString(), w / 2 + 38, h / 2 - 119, -3407872);
		}
	}
}
