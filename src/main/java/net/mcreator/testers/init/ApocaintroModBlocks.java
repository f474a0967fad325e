/*
 * Deferred register for the mod's blocks under the apocaintro namespace; the radio block is
 * created only when this register, hooked to the mod bus by the mod constructor, fires.
 */
package net.mcreator.testers.init;

import net.mcreator.testers.block.ArdisRadioBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ApocaintroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocaintro");
	public static final RegistryObject<Block> ARDIS_RADIO = REGISTRY.register("ardis_radio", () -> new ArdisRadioBlock());
}
