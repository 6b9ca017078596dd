/*
 * Holds the mod's deferred block register for flesh_mod. Its single entry, flesh_block, is only
 * constructed when the register runs, and FleshModModItems reads it to build the matching block
 * item.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.block.FleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flesh_mod");
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
}
