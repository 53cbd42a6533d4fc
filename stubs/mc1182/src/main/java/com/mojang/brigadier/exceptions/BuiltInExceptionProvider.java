// Stand-in for Mojang's brigadier BuiltInExceptionProvider: the dispatcher's own errors.
package com.mojang.brigadier.exceptions;

public interface BuiltInExceptionProvider {
	SimpleCommandExceptionType dispatcherUnknownCommand();

	SimpleCommandExceptionType dispatcherUnknownArgument();
}
