// Stand-in for the host.
package net.minecraft.commands.arguments;

public class EntityArgument {
	public static EntityArgument player() {
		return new EntityArgument();
	}
}
