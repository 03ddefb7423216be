/*
 * Loads the mod once through a test host, then calls the item hooks, block queries and the server
 * tick handler directly against stub worlds. Each test checks the resulting drops, effects, blocks
 * and registry sizes. JUnit makes a new instance for each test, so every test gets its own
 * ServerLevel and Player. The registries, the layer event and the queued server work are static
 * and shared between tests. Random drops are checked by repeating an action until the drop
 * appears, under a fixed cap.
 */
package net.mcreator.upgradetheend;

import static net.mcreator.upgradetheend.init.UpgradetheendModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.upgradetheend.client.model.Modelhelmetoftheend;
import net.mcreator.upgradetheend.init.UpgradetheendModBlocks;
import net.mcreator.upgradetheend.procedures.ClickDroitEnLairPofThEndProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

class UpgradetheendModTest {
	/**
	 * ABOVE is the block that holds a standing player's eye at the origin: 0 + 1.62 floors to y 1.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	static EntityRenderersEvent.RegisterLayerDefinitions layers;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() {
		// Runs once for the class, and the returned layer event is kept for
		// registersFourArmourLayers.
		layers = ExampleHost.load();
	}

	LivingEntity mob(String id, MobType type, float health) {
		LivingEntity mob = new LivingEntity(new EntityType<>(id, type), level);
		// Health 0 makes m_6084_ return false in the stub LivingEntity; this is the dead-target
		// case the head tests need.
		mob.m_21153_(health);
		return mob;
	}

	void place(RegistryObject<Block> block, BlockPos pos) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	boolean dropped(ItemLike item) {
		// m_5456_ maps both blocks and items to an item, so a block argument matches its dropped
		// item form.
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.m_5456_());
	}

	/** At most 20000 hits. */
	boolean hitUntil(RegistryObject<Item> tool, LivingEntity target, ItemLike item) {
		// Returns false only if 20000 hits produce no drop, each hit with a fresh stack. The
		// negative tests rely on that cap.
		for (int i = 0; i < 20000 && !dropped(item); i++)
			tool.get().m_7579_(new ItemStack(tool.get()), target, player);
		return dropped(item);
	}

	/** A worn piece, damaged, after one armour tick. */
	ItemStack wear(RegistryObject<Item> armour) {
		ItemStack stack = new ItemStack(armour.get());
		// Damage 9 is set first so the tests can see one tick repair it to 0.
		stack.m_41721_(9);
		armour.get().onArmorTick(stack, level, player);
		return stack;
	}

	int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 stands for an absent effect, so it can't be mistaken for a real amplifier 0.
		return entity.m_21124_(effect) == null ? -1 : entity.m_21124_(effect).m_19564_();
	}

	@Test
	void registersBlocksThenTheirItems() {
		// Expects 5 blocks and 27 items, and the ore's block item must be the very object
		// registered as AETHIUM_ORE.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(UpgradetheendModBlocks.AETHIUM_ORE.get().m_5456_(), AETHIUM_ORE.get());
	}

	@Test
	void blocksAnswerLightAndShape() {
		// For the same light query, the cracked bricks answer 15 and the heart block 0. The heart
		// block then has an empty shape and another shape whose sixth box has element 3 at 17/16,
		// one sixteenth past the block.
		assertEquals(15, UpgradetheendModBlocks.CRACKED_END_STONE_BRICKS.get().m_7753_(null, level, ORIGIN));
		Block heart = UpgradetheendModBlocks.BLOCK_OF_THE_HEART_OF_THE_END.get();
		assertEquals(0, heart.m_7753_(null, level, ORIGIN));
		assertTrue(heart.m_7420_(null, level, ORIGIN));
		assertTrue(heart.m_5909_(null, level, ORIGIN, null).boxes().isEmpty());
		assertEquals(17 / 16.0, heart.m_5940_(null, level, ORIGIN, null).boxes().get(5)[3]);
	}

	@Test
	void registersFourArmourLayers() {
		// One layer for each model class, and the helmet key must map to a supplier that gives a
		// definition.
		assertEquals(4, layers.layers.size());
		assertNotNull(layers.layers.get(Modelhelmetoftheend.LAYER_LOCATION).get());
	}

	@Test
	void swordDropsLootAndHeadsOfDeadTaggedMobs() {
		// The husk and the stray are built with health 0. The player target is alive, so the
		// fragment and block drops need no dead target.
		assertTrue(hitUntil(SWORD_OF_THE_END, mob("minecraft:husk", MobType.f_21641_, 0), Items.f_42608_));
		assertTrue(hitUntil(SWORD_OF_THE_END, mob("minecraft:stray", MobType.f_21641_, 0), Items.f_42642_));
		assertTrue(hitUntil(SWORD_OF_THE_END, player, AETHIUM_FRAGMENT.get()));
		assertTrue(hitUntil(SWORD_OF_THE_END, player, AETHIUM_BLOCK.get()));
	}

	@Test
	void axeDropsABlockAndBreaksTheTargetsOnTheTenthServerTick() {
		place(UpgradetheendModBlocks.CRACKED_END_STONE_BRICKS, ORIGIN);
		AXE_OF_THE_END.get().m_7579_(new ItemStack(AXE_OF_THE_END.get()), player, player);
		// The stub fall helper places the entity at the given y. A y of 1 therefore means the
		// procedure dropped the aethium block from one above the target at the origin.
		assertTrue(level.entities.get(0) instanceof FallingBlockEntity falling && falling.m_31980_().m_60734_() == UpgradetheendModBlocks.AETHIUM_BLOCK.get() && falling.m_20186_() == 1);
		// The handler ignores START. The block survives ten checks and is air after the tenth END,
		// so the work was queued with a count of 10.
		for (int tick = 1; tick <= 10; tick++) {
			assertFalse(level.m_8055_(ORIGIN).m_60795_());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertTrue(level.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void hoeDropsSkullsFromDeadUndead() {
		LivingEntity zombie = mob("minecraft:zombie", MobType.f_21641_, 0);
		// The same dead zombie gives the skull block and the head item, each in its own run of
		// hits.
		assertTrue(hitUntil(HOE_OF_THE_END, zombie, Blocks.f_50310_));
		assertTrue(hitUntil(HOE_OF_THE_END, zombie, Items.f_42608_));
	}

	@Test
	void onlyDeadTargetsDropHeadsAndOnlyUndeadSkulls() {
		// Each case hits 20000 times without a drop: live zombies give nothing, and a dead mob of
		// the other mob type gives no skull.
		assertFalse(hitUntil(SWORD_OF_THE_END, mob("minecraft:zombie", MobType.f_21641_, 20), Items.f_42608_));
		assertFalse(hitUntil(HOE_OF_THE_END, mob("minecraft:zombie", MobType.f_21641_, 20), Blocks.f_50310_));
		assertFalse(hitUntil(HOE_OF_THE_END, mob("minecraft:cow", MobType.f_21640_, 0), Blocks.f_50310_));
	}

	@Test
	void pickaxeUseGivesHasteAndACooldown() {
		// The pickaxe is put in the main hand before the use call.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PICKAXE_OF_THE_END.get()));
		PICKAXE_OF_THE_END.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(PICKAXE_OF_THE_END.get()));
		assertEquals(200, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(150, amplifier(player, MobEffects.f_19598_));
	}

	@Test
	void pickaxeMinesHeartsIntoTheInventoryAndSometimesSpawners() {
		Item pickaxe = PICKAXE_OF_THE_END.get();
		place(UpgradetheendModBlocks.BLOCK_OF_THE_HEART_OF_THE_END, ORIGIN);
		// A mined heart block puts the heart item into inventory slot 0 instead of dropping it.
		pickaxe.m_6813_(new ItemStack(pickaxe), level, level.m_8055_(ORIGIN), ORIGIN, player);
		assertSame(HEART_OF_THE_END.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		level.m_7731_(ORIGIN, Blocks.f_50085_.m_49966_(), 3);
		// Each try re-reads the state at ORIGIN, and the placed block gets up to 500 tries to drop
		// itself.
		for (int i = 0; i < 500 && !dropped(Blocks.f_50085_); i++)
			pickaxe.m_6813_(new ItemStack(pickaxe), level, level.m_8055_(ORIGIN), ORIGIN, player);
		assertTrue(dropped(Blocks.f_50085_));
	}

	@Test
	void nonPlayersGetNoHeartButStillGetHaste() {
		LivingEntity zombie = mob("minecraft:zombie", MobType.f_21641_, 20);
		place(UpgradetheendModBlocks.BLOCK_OF_THE_HEART_OF_THE_END, ORIGIN);
		PICKAXE_OF_THE_END.get().m_6813_(new ItemStack(PICKAXE_OF_THE_END.get()), level, level.m_8055_(ORIGIN), ORIGIN, zombie);
		// With a non-player breaker nothing spawns in the world. Called directly, the use
		// procedure still gives a non-player amplifier 150.
		assertTrue(level.entities.isEmpty());
		ClickDroitEnLairPofThEndProcedure.execute(zombie, new ItemStack(PICKAXE_OF_THE_END.get()));
		assertEquals(150, amplifier(zombie, MobEffects.f_19598_));
	}

	@Test
	void shovelGivesEffectsOnlyWhileSelected() {
		// Not selected: no effect is applied, so the amplifier reads -1.
		SHOVEL_OF_THE_END.get().m_6883_(new ItemStack(SHOVEL_OF_THE_END.get()), level, player, 0, false);
		assertEquals(-1, amplifier(player, MobEffects.f_19598_));
		SHOVEL_OF_THE_END.get().m_6883_(new ItemStack(SHOVEL_OF_THE_END.get()), level, player, 0, true);
		// Selected: amplifier 250 for this effect, 1 for a second effect, and a 4-tick duration
		// for a third.
		assertEquals(250, amplifier(player, MobEffects.f_19598_));
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(4, player.m_21124_(MobEffects.f_19618_).m_19557_());
	}

	@Test
	void helmetRepairsGivesNightVisionAndBreaksTheBlockAtTheEye() {
		place(UpgradetheendModBlocks.CRACKED_END_STONE_BRICKS, ABOVE);
		// The eye at 0.5 + 1.62 = 2.12 is in block y 2, which is air, so the brick at y 1 stays.
		// At y 0 the eye is in block y 1, and that brick breaks.
		player.m_6034_(0, 0.5, 0);
		wear(ENDER_HELMET);
		assertFalse(level.m_8055_(ABOVE).m_60795_());
		player.m_6034_(0, 0, 0);
		assertEquals(0, wear(ENDER_HELMET).m_41773_());
		assertTrue(level.m_8055_(ABOVE).m_60795_());
		assertTrue(dropped(CRACKED_END_STONE_BRICKS.get()));
		assertEquals(1, amplifier(player, MobEffects.f_19611_));
	}

	@Test
	void leggingsRepairAndGiveSpeedAndSaturation() {
		assertEquals(0, wear(ENDER_LEGGINGS).m_41773_());
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19618_));
	}

	@Test
	void bootsRepairCancelFallsAndFrostWalkOnlyWhileSneaking() {
		// Fall distance is set to 5 first so the reset to 0 can be seen.
		player.f_19789_ = 5;
		player.m_20260_(true);
		ItemStack boots = wear(ENDER_BOOTS);
		// After a second tick while sneaking there is still one entry at level 2, so the
		// enchantment is not added twice.
		boots.m_41720_().onArmorTick(boots, level, player);
		assertEquals(List.of(Map.entry(Enchantments.f_44974_, 2)), boots.enchantments);
		assertEquals(0, boots.m_41773_());
		assertEquals(0, player.f_19789_);
		// Once sneaking stops, the next tick removes the enchantment.
		player.m_20260_(false);
		boots.m_41720_().onArmorTick(boots, level, player);
		assertFalse(EnchantmentHelper.m_44831_(boots).containsKey(Enchantments.f_44974_));
	}
}
