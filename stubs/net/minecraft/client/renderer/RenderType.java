// Stand-in for the host.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	/**
	 * This stub returns a new record on each call, while Minecraft returns one shared constant.
	 */
	public static RenderType solid() {
		return new RenderType("solid");
	}

	public static RenderType translucent() {
		return new RenderType("translucent");
	}
}
