// Stand-in for brigadier.
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * Argument values stay raw strings, unlike brigadier, which stores parsed results.
 */
public record CommandContext<S>(S getSource, Map<String, String> arguments) {
}
