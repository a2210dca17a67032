// Stand-in for brigadier.
package com.mojang.brigadier.exceptions;

/**
 * Unchecked here, while brigadier's version is a checked exception.
 */
public class CommandSyntaxException extends RuntimeException {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
