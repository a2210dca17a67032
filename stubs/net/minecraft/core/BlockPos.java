// Stand-in for the host.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
