// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }

	/**
	 * The whole input must equal a literal. An unknown command throws NullPointerException rather
	 * than CommandSyntaxException.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input), "Unknown command").command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
