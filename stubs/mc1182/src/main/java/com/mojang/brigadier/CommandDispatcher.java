// Stand-in for Mojang's brigadier CommandDispatcher: the tree of commands, and the parsing and running
// of command lines against it. A node the source may not use is passed over as if it were absent.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(new StringReader(input), source);
	}

	public int execute(StringReader reader, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		boolean matched = false;
		while (reader.canRead()) {
			CommandNode<S> next = null;
			int before = reader.getCursor();
			// Takes the first child that parses; brigadier tries each relevant child and keeps the
			// best parse.
			for (CommandNode<S> child : relevant(node, reader)) {
				if (!child.canUse(source))
					continue;
				try {
					Object value = child.parse(reader);
					// Brigadier reports this as an expected-separator error, not an unknown
					// argument.
					if (reader.canRead() && reader.peek() != ' ')
						throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().createWithContext(reader);
					if (value != null)
						arguments.put(child.getName(), value);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					reader.setCursor(before);
				}
			}
			// Drops the failed child's own error; brigadier rethrows it when exactly one child
			// failed.
			if (next == null)
				throw (matched ? CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument() : CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand())
						.createWithContext(reader);
			node = next;
			matched = true;
			if (reader.canRead(2))
				reader.skip();
			else if (reader.canRead())
				break;
		}
		if (reader.canRead() || node.getCommand() == null)
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(reader);
		return node.getCommand().run(new CommandContext<>(source, reader.getString(), arguments));
	}

	private static <S> Iterable<CommandNode<S>> relevant(CommandNode<S> node, StringReader reader) {
		String rest = reader.getRemaining();
		int space = rest.indexOf(' ');
		CommandNode<S> literal = node.getChild(space < 0 ? rest : rest.substring(0, space));
		if (literal instanceof LiteralCommandNode)
			return java.util.List.of(literal);
		return node.getChildren().stream().filter(c -> !(c instanceof LiteralCommandNode)).toList();
	}
}
