// Stand-in for Brigadier's dispatcher, also a node of the command tree.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	public record Context<S>(S getSource, Map<String, String> arguments) {}

	final String name;
	final Object type;
	final List<CommandDispatcher<S>> children = new ArrayList<>();
	ToIntFunction<Context<S>> command;

	public CommandDispatcher(String name, Object type) {
		this.name = name;
		this.type = type;
	}

	public CommandDispatcher<S> then(CommandDispatcher<S> child) {
		children.add(child);
		return this;
	}

	public CommandDispatcher<S> executes(ToIntFunction<Context<S>> command) {
		this.command = command;
		return this;
	}

	public void register(CommandDispatcher<S> node) {
		then(node);
	}

	public int execute(String input, S source) {
		var arguments = new HashMap<String, String>();
		var node = this;
		for (String word : input.split(" ")) {
			// Any argument child takes the word without parsing it by type, and a word with no
			// match throws NoSuchElementException, unlike Brigadier's CommandSyntaxException.
			node = node.children.stream().filter(c -> c.type != null || c.name.equals(word)).findFirst().orElseThrow();
			if (node.type != null) arguments.put(node.name, word);
		}
		return node.command.applyAsInt(new Context<>(source, arguments));
	}
}
