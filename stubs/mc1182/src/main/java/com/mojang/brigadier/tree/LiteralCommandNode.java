// Stand-in for Mojang's brigadier LiteralCommandNode: a fixed word of a command.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String rest = reader.getRemaining();
		if (rest.startsWith(literal) && (rest.length() == literal.length() || rest.charAt(literal.length()) == ' ')) {
			reader.setCursor(start + literal.length());
			return null;
		}
		throw new SimpleCommandExceptionType(new LiteralMessage("Expected literal " + literal)).createWithContext(reader);
	}
}
