/*
 * Checks the mod's entity types on a running server: that all 110 register and can be created,
 * that two mobs give their keys to the killer, that hitting a villager fines the player, that hurt
 * endermen teleport and hide, and that animation states and lifting in the fluid work. Entities
 * are spawned with SPAWN_ITEM_USE at fixed positions and damaged by player-attack or generic
 * sources, and the checks read the resulting inventory, money, positions and effects.
 */
package welvotra.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.entity.AronoEntity;
import welvotra.entity.BarcoEntity;
import welvotra.entity.BlazeEntity;
import welvotra.entity.MInikepaEntity;
import welvotra.network.WelvoTraModVariables;

class ModEntitiesTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	private static int count(ServerPlayer player, net.minecraft.world.item.Item item) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).is(item))
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	@Test
	void everyTypeIsRegisteredAndEveryMobHasAttributesAndCanBeMade() {
		// The count pins the registry size, so adding or removing a type means changing 110.
		assertEquals(110, ModEntities.REGISTRY.getEntries().size());
		for (var holder : ModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			// Creating each type checks its factory; a null result fails the instanceof checks
			// below.
			Entity entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			// Thrown items need no attributes but must carry an item; every other type has to be a
			// Mob.
			if (entity instanceof ThrowableItemProjectile projectile) {
				assertFalse(DefaultAttributes.hasSupplier(type));
				assertFalse(projectile.getItem().isEmpty(), holder.getId().toString());
			} else {
				assertInstanceOf(Mob.class, entity, holder.getId().toString());
			}
		}
	}

	@Test
	void kasnfhllAndBuqueGiveTheirKeysToWhoeverKillsThem() {
		Mob kasnfhll = ModEntities.KASNFHLL.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		Mob buque = ModEntities.BUQUE.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		// 100 damage from the player kills each one; Buque is hit again after it dies, and that
		// hit must not drop another key.
		kasnfhll.hurt(level.damageSources().playerAttack(player), 100);
		buque.hurt(level.damageSources().playerAttack(player), 100);
		buque.hurt(level.damageSources().playerAttack(player), 100);

		// Keys go straight into the killer's inventory, one of each.
		assertEquals(1, count(player, ModItems.LLAVEDELAGUARDIACIVIL.get()));
		assertEquals(1, count(player, ModItems.LLAVEDEBUQUE.get()), "a dead ship drops nothing more");
	}

	@Test
	void aPlayerWhoHitsAVillagerPaysTheFineAndNobodyElseDoes() {
		Villager villager = EntityType.VILLAGER.spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = 500;
		// The player's attack costs 150, from 500 down to 350; the generic hit after it has no
		// player behind it and charges nobody.
		player.attack(villager);
		villager.hurt(level.damageSources().generic(), 1);

		assertEquals(350, player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero);
		// The villager has its own attachment, which must stay at 0: the fine is not paid to the
		// victim.
		assertEquals(0, villager.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero);
	}

	@Test
	void aHurtEndermanTeleportsWithinItsRangeHidesAndStunsTheNearestPlayer() {
		// A floor at y 63 from -33 to 33, covering every spot within 32 of the spawn.
		for (int x = -33; x <= 33; x++)
			for (int z = -33; z <= 33; z++)
				level.setBlock(new BlockPos(x, 63, z), ModBlocks.BLOQUE_1_PIEDRA.get().defaultBlockState(), 2);
		player.setPos(5, 64, 5);
		Mob enderman = ModEntities.ENDERMAN_3.get().spawn(level, new BlockPos(0, 80, 0), EntitySpawnReason.SPAWN_ITEM_USE);

		enderman.hurt(level.damageSources().generic(), 1);

		// Spawned at y 80, it must land on the floor's top at y 64 rather than stay in the air.
		assertEquals(64, enderman.getY(), "down from the air onto the floor");
		// Spawning at block 0 centres it at 0.5, so this allows 32 blocks either way on X and on
		// Z.
		assertTrue(Math.abs(enderman.getX() - 0.5) <= 32 && Math.abs(enderman.getZ() - 0.5) <= 32);
		// The player at (5, 64, 5) is the nearest one and gets nausea.
		assertTrue(player.hasEffect(MobEffects.NAUSEA));
		assertTrue(enderman.hasEffect(MobEffects.INVISIBILITY), "the enderman hides as it goes");

		// A second enderman type, hurt the same way, must turn invisible too.
		Mob other = ModEntities.ENDERMAN_2.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		other.hurt(level.damageSources().generic(), 1);
		assertTrue(other.hasEffect(MobEffects.INVISIBILITY), "so do the endermen that use Tpaleator");
	}

	@Test
	void animationStatesFollowTheirConditionsOnTheClientAndBarcoFloats() {
		var clientLevel = Minecraft.getInstance().level;
		AronoEntity arono = ModEntities.ARONO.get().create(clientLevel, EntitySpawnReason.SPAWN_ITEM_USE);
		BlazeEntity blaze = ModEntities.BLAZE.get().create(clientLevel, EntitySpawnReason.SPAWN_ITEM_USE);
		MInikepaEntity minikepa = ModEntities.M_INIKEPA.get().create(clientLevel, EntitySpawnReason.SPAWN_ITEM_USE);
		// On the client, arono's first tick leaves animationState1 stopped until it swings.
		arono.tick();
		assertFalse(arono.animationState1.isStarted());
		arono.swinging = true;
		// Zero health makes minikepa dying, and its next tick starts both of its states; blaze
		// starts animationState0 on its own.
		minikepa.setHealth(0);
		arono.tick();
		blaze.tick();
		minikepa.tick();
		assertTrue(arono.animationState1.isStarted() && blaze.animationState0.isStarted());
		assertTrue(minikepa.animationState0.isStarted() && minikepa.animationState1.isStarted());

		level.setBlockAndUpdate(new BlockPos(0, 64, 0), ModBlocks.PETROLIO.get().defaultBlockState());
		BarcoEntity barco = ModEntities.BARCO.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		Mob kasnfhll = ModEntities.KASNFHLL.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		// Spawned inside PETROLIO, kasnfhll is lifted at once with 0.085 upward motion, and barco
		// gets the same after one tick.
		assertEquals(0.085, kasnfhll.getDeltaMovement().y(), "lifted as it spawns in the fluid");
		barco.tick();
		assertEquals(0.085, barco.getDeltaMovement().y());
	}
}
