// Stand-in for the host: the provider registered for each block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	public final Map<BlockEntityType<?>, Provider<T, C>> providers = new HashMap<>();

	public interface Provider<T, C> {
		T getCapability(BlockEntity blockEntity, C context);
	}
}
