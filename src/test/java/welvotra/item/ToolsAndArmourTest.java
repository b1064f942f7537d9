/*
 * Checks hematite gear in play: the sword's damage against a mob and its wear, the pickaxe's dig
 * speed and its wear when it breaks a block, and how much of a generic hit the boots absorb. Each
 * test starts a fresh server and uses its first player.
 */
package welvotra.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import welvotra.WelvoTraMod;
import welvotra.registry.ModBlocks;
import welvotra.registry.ModEntities;
import welvotra.registry.ModItems;

class ToolsAndArmourTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	@Test
	void aHematiteSwordHitsForTheBaseItsMaterialsBonusAndItsDamageAndWears() {
		Mob arono = ModEntities.ARONO.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		// A one-element array, so the listener lambda can write the amount it sees.
		float[] dealt = new float[1];
		// Records only damage aimed at this mob, after the attack's damage has been worked out.
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, event -> {
			if (event.getEntity() == arono)
				dealt[0] = event.getAmount();
		});
		ItemStack sword = new ItemStack(ModItems.HEMATITE_SWORD.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);

		player.attack(arono);

		// 1 + 0 + 27, the three parts named in the test, make 28.
		assertEquals(1 + 0 + 27, dealt[0]);
		// One hit wears the sword by one point.
		assertEquals(1, sword.getDamageValue());
	}

	@Test
	void aHematitePickaxeDigsStoneAtItsSpeedAndWearsWhenItBreaksIt() {
		ItemStack pickaxe = new ItemStack(ModItems.HEMATITE_PICKAXE.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, pickaxe);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, ModBlocks.BLOQUE_1_PIEDRA.get().defaultBlockState());

		// 19 on this stone block, but 1 on the planks, where the pickaxe gives no speed.
		assertEquals(19, pickaxe.getItem().getDestroySpeed(pickaxe, level.getBlockState(pos)));
		assertEquals(1, pickaxe.getItem().getDestroySpeed(pickaxe, ModBlocks.H_UEVO_PLANKS.get().defaultBlockState()));
		// Breaking goes through the player's game mode, so the tool wear applies as it would in
		// play.
		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		assertEquals(1, pickaxe.getDamageValue());
	}

	@Test
	void hematiteBootsTakeTheirShareOfAHit() {
		// Without armour the full 4 comes off 20, leaving 16.
		player.hurt(level.damageSources().generic(), 4);
		assertEquals(16, player.getHealth());

		// Health is reset to 20, so the second hit is measured from the same start.
		player.setHealth(20);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ModItems.HEMATITE_ARMOR_BOOTS.get()));
		player.hurt(level.damageSources().generic(), 4);

		// defence 14, toughness 0: 4 × (1 − max(14 / 5, 14 − 4 × 4 / 2) / 25) = 3.04
		assertEquals(20 - 3.04F, player.getHealth(), 1e-4);
	}
}
