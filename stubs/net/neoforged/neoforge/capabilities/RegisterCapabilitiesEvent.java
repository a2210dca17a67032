// Stand-in for the host.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, BiFunction<? super BE, C, T> provider) {
		// Replaces any earlier provider for the type, unlike NeoForge, which keeps all and tries
		// each.
		capability.providers.put(blockEntityType, (blockEntity, context) -> provider.apply((BE) blockEntity, context));
	}
}
