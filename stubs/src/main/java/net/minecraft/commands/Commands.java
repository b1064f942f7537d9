// Stand-in of the host (Minecraft): runs command lines: those the mods register, and of vanilla's only "effect give" with the @p and @s selectors.
package net.minecraft.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs the line, with or without its leading slash; a line that does not parse fails to the source. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String line = (command.startsWith("/") ? command.substring(1) : command).trim();
		List<String> words = List.of(line.split(" +"));
		try {
			if (dispatcher.hasCommand(words.get(0)))
				dispatcher.execute(line, source);
			else
				effectGive(source, words);
		} catch (CommandSyntaxException | RuntimeException e) {
			source.sendFailure(Component.literal(e.getMessage() == null ? line : e.getMessage()));
		}
	}

	private static void effectGive(CommandSourceStack source, List<String> words) throws CommandSyntaxException {
		if (words.size() < 4 || !words.get(0).equals("effect") || !words.get(1).equals("give"))
			throw new CommandSyntaxException("Unknown or incomplete command");
		Entity target = select(source, words.get(2));
		ResourceLocation effectId = ResourceLocation.tryParse(words.get(3));
		MobEffect effect = effectId == null ? null : BuiltInRegistries.MOB_EFFECT.getValue(effectId);
		if (!(target instanceof LivingEntity living) || effect == null)
			throw new CommandSyntaxException("Invalid target or effect");
		// Unlike vanilla, seconds has no range check and "infinite" is not read: parseInt throws,
		// and that ends as a failure to the source.
		int seconds = words.size() > 4 ? Integer.parseInt(words.get(4)) : 30;
		int amplifier = words.size() > 5 ? Integer.parseInt(words.get(5)) : 0;
		boolean hideParticles = words.size() > 6 && Boolean.parseBoolean(words.get(6));
		Holder<MobEffect> holder = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
		living.addEffect(new MobEffectInstance(holder, seconds * 20, amplifier, false, !hideParticles));
	}

	private static Entity select(CommandSourceStack source, String selector) {
		Vec3 at = source.getPosition();
		return switch (selector) {
			case "@s" -> source.getEntity();
			case "@p" -> source.getLevel().getNearestPlayer(at.x(), at.y(), at.z(), -1, false);
			// Player names and the other selectors, which vanilla resolves, give null here and so
			// fail as an invalid target.
			default -> null;
		};
	}
}
