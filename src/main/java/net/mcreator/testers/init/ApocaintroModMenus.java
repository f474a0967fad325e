/*
 * Registers two menu types, intro and radio_ui. Their IForgeContainerType factories hand the extra
 * PacketBuffer, sent when a server opens the menu, to the IntroMenu and RadioUIMenu constructors.
 * ApocaintroModScreens later pairs each type with its screen.
 */
package net.mcreator.testers.init;

import net.mcreator.testers.world.inventory.IntroMenu;
import net.mcreator.testers.world.inventory.RadioUIMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ApocaintroModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "apocaintro");
	public static final RegistryObject<ContainerType<IntroMenu>> INTRO = REGISTRY.register("intro", () -> IForgeContainerType.create(IntroMenu::new));
	public static final RegistryObject<ContainerType<RadioUIMenu>> RADIO_UI = REGISTRY.register("radio_ui", () -> IForgeContainerType.create(RadioUIMenu::new));
}
