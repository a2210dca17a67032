// Stand-in for the host.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> getRegistry) {
}
