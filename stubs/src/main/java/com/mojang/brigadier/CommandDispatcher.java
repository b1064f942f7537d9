// Stand-in of Brigadier (not served): the command tree, which runs a line word by word.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final Map<String, CommandNode<S>> roots = new HashMap<>();

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// A root of the same name replaces the earlier one here; Brigadier merges their children
		// instead.
		roots.put(node.name, node);
		return node;
	}

	public boolean hasCommand(String name) {
		return roots.containsKey(name);
	}

	/** Each word matches a literal child by name or else parses as an argument child; the last node's command runs. */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<String> words = List.of(input.trim().split(" +"));
		CommandNode<S> node = roots.get(words.get(0));
		Map<String, Object> arguments = new HashMap<>();
		for (int i = 1; node != null && i < words.size(); i++) {
			if (!node.requirement.test(source))
				throw new CommandSyntaxException("Unknown or incomplete command");
			node = child(node, words.get(i), arguments);
		}
		if (node == null || node.command == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> child(CommandNode<S> node, String word, Map<String, Object> arguments) throws CommandSyntaxException {
		for (CommandNode<S> child : node.children)
			if (child.type == null && child.name.equals(word))
				return child;
		for (CommandNode<S> child : node.children)
			if (child.type != null) {
				// Only the first argument child is tried, and its parse error is thrown at once;
				// Brigadier tries each child.
				arguments.put(child.name, child.type.parse(word));
				return child;
			}
		return null;
	}
}
