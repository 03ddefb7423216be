/*
 * Registers every item of the mod under upgradetheend in one Forge DeferredRegister. Ingots, tools
 * and armour come from suppliers that construct their item classes, and each of the five blocks
 * from UpgradetheendModBlocks gets a BlockItem through the block helper. Field initialisers run in
 * source order, so entries are added to the register in the order written. Nothing is constructed
 * at class load; the suppliers run during item registration, which Forge performs after block
 * registration.
 */
package net.mcreator.upgradetheend.init;

import net.mcreator.upgradetheend.item.AethiumFragmentItem;
import net.mcreator.upgradetheend.item.AethiumItem;
import net.mcreator.upgradetheend.item.AethiumNuggetItem;
import net.mcreator.upgradetheend.item.AethiummAxeItem;
import net.mcreator.upgradetheend.item.AethiummHoeItem;
import net.mcreator.upgradetheend.item.AethiummItem;
import net.mcreator.upgradetheend.item.AethiummPickaxeItem;
import net.mcreator.upgradetheend.item.AethiummShovelItem;
import net.mcreator.upgradetheend.item.AethiummSwordItem;
import net.mcreator.upgradetheend.item.AxeOfTheEndItem;
import net.mcreator.upgradetheend.item.EnderItem;
import net.mcreator.upgradetheend.item.HeartOfTheEndItem;
import net.mcreator.upgradetheend.item.HoeOfTheEndItem;
import net.mcreator.upgradetheend.item.PickaxeOfTheEndItem;
import net.mcreator.upgradetheend.item.ShovelOfTheEndItem;
import net.mcreator.upgradetheend.item.SwordOfTheEndItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradetheendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgradetheend");
	/**
	 * The id aethium_ingot differs from the class name AethiumItem, so lookups by id must use the
	 * string here, not the class name.
	 */
	public static final RegistryObject<Item> AETHIUM_INGOT = REGISTRY.register("aethium_ingot", () -> new AethiumItem());
	public static final RegistryObject<Item> AETHIUM_NUGGET = REGISTRY.register("aethium_nugget", () -> new AethiumNuggetItem());
	public static final RegistryObject<Item> AETHIUM_FRAGMENT = REGISTRY.register("aethium_fragment", () -> new AethiumFragmentItem());
	/**
	 * Registered through block(), so its name comes from the block's registry id rather than from
	 * a literal here.
	 */
	public static final RegistryObject<Item> AETHIUM_ORE = block(UpgradetheendModBlocks.AETHIUM_ORE);
	/**
	 * This id keeps the doubled m, aethiumm_pickaxe. The other aethium tools below use ids
	 * starting aethium_ while their classes start Aethiumm, and changing any of these strings
	 * changes that item's id.
	 */
	public static final RegistryObject<Item> AETHIUMM_PICKAXE = REGISTRY.register("aethiumm_pickaxe", () -> new AethiummPickaxeItem());
	public static final RegistryObject<Item> AETHIUM_AXE = REGISTRY.register("aethium_axe", () -> new AethiummAxeItem());
	public static final RegistryObject<Item> AETHIUM_SWORD = REGISTRY.register("aethium_sword", () -> new AethiummSwordItem());
	public static final RegistryObject<Item> AETHIUM_SHOVEL = REGISTRY.register("aethium_shovel", () -> new AethiummShovelItem());
	public static final RegistryObject<Item> AETHIUM_HOE = REGISTRY.register("aethium_hoe", () -> new AethiummHoeItem());
	public static final RegistryObject<Item> AETHIUM_BLOCK = block(UpgradetheendModBlocks.AETHIUM_BLOCK);
	/**
	 * The remaining block items follow the same rule: each item's name is derived from its block's
	 * id, so renaming a block in UpgradetheendModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_END_STONE_BRICKS = block(UpgradetheendModBlocks.UNBREAKABLE_END_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(UpgradetheendModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_HEART_OF_THE_END = block(UpgradetheendModBlocks.BLOCK_OF_THE_HEART_OF_THE_END);
	/**
	 * Plain item registered by literal id; it is separate from the block item
	 * BLOCK_OF_THE_HEART_OF_THE_END above.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_END = REGISTRY.register("heart_of_the_end", () -> new HeartOfTheEndItem());
	public static final RegistryObject<Item> PICKAXE_OF_THE_END = REGISTRY.register("pickaxe_of_the_end", () -> new PickaxeOfTheEndItem());
	public static final RegistryObject<Item> AXE_OF_THE_END = REGISTRY.register("axe_of_the_end", () -> new AxeOfTheEndItem());
	public static final RegistryObject<Item> SWORD_OF_THE_END = REGISTRY.register("sword_of_the_end", () -> new SwordOfTheEndItem());
	public static final RegistryObject<Item> SHOVEL_OF_THE_END = REGISTRY.register("shovel_of_the_end", () -> new ShovelOfTheEndItem());
	public static final RegistryObject<Item> HOE_OF_THE_END = REGISTRY.register("hoe_of_the_end", () -> new HoeOfTheEndItem());
	/**
	 * The four aethium armour pieces are the nested Helmet, Chestplate, Leggings and Boots classes
	 * of AethiummItem, and all four ids share the aethium_ prefix.
	 */
	public static final RegistryObject<Item> AETHIUM_HELMET = REGISTRY.register("aethium_helmet", () -> new AethiummItem.Helmet());
	public static final RegistryObject<Item> AETHIUM_CHESTPLATE = REGISTRY.register("aethium_chestplate", () -> new AethiummItem.Chestplate());
	public static final RegistryObject<Item> AETHIUM_LEGGINGS = REGISTRY.register("aethium_leggings", () -> new AethiummItem.Leggings());
	public static final RegistryObject<Item> AETHIUM_BOOTS = REGISTRY.register("aethium_boots", () -> new AethiummItem.Boots());
	/**
	 * The ender set uses the same four-piece layout with the nested classes of EnderItem.
	 */
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());

	/**
	 * Creates and registers a BlockItem for an already registered block, naming it with the string
	 * that m_135815_ yields from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read right away because the id is fixed when the block entry is
		// registered. block.get() stays inside the supplier because the RegistryObject holds no
		// block until block registration has run. Calling it while this field initialises would
		// fail, so the call waits until item registration. Each BlockItem gets its own default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
