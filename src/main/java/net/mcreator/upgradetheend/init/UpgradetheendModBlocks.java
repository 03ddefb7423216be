/*
 * Registers the mod's five blocks under the upgradetheend namespace through one Forge
 * DeferredRegister. Each entry pairs a registry name with a supplier, so no block is constructed
 * until Forge fires block registration on the event bus REGISTRY is registered with. After that,
 * each RegistryObject field resolves to its block. UpgradetheendModItems passes these fields to
 * its block helper to make the matching block items.
 */
package net.mcreator.upgradetheend.init;

import net.mcreator.upgradetheend.block.AethiumBlockBlock;
import net.mcreator.upgradetheend.block.AethiumOreBlock;
import net.mcreator.upgradetheend.block.BlockOfTheHeartOfTheEndBlock;
import net.mcreator.upgradetheend.block.CrackedEndStoneBricksBlock;
import net.mcreator.upgradetheend.block.UnbreakableEndStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradetheendModBlocks {
	/**
	 * The namespace string must match the one in UpgradetheendModItems so that blocks and their
	 * items share ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgradetheend");
	public static final RegistryObject<Block> AETHIUM_ORE = REGISTRY.register("aethium_ore", () -> new AethiumOreBlock());
	public static final RegistryObject<Block> AETHIUM_BLOCK = REGISTRY.register("aethium_block", () -> new AethiumBlockBlock());
	public static final RegistryObject<Block> UNBREAKABLE_END_STONE_BRICKS = REGISTRY.register("unbreakable_end_stone_bricks", () -> new UnbreakableEndStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	public static final RegistryObject<Block> BLOCK_OF_THE_HEART_OF_THE_END = REGISTRY.register("block_of_the_heart_of_the_end", () -> new BlockOfTheHeartOfTheEndBlock());
}
