// Stand-in of the host (Minecraft): loads the vanilla content before any mod.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Bootstrap {
	private Bootstrap() {
	}

	public static void bootStrap() {
		// Only runs these classes' static setup; Minecraft's also freezes the registries.
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		SoundEvents.PORTAL_TRIGGER.location();
		MobEffects.SPEED.value();
		Blocks.AIR.defaultBlockState();
		EntityType.PLAYER.getCategory();
		DamageTypes.GENERIC.location();
		Items.AIR.asItem();
	}
}
