// Stand-in for the host.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	public final Map<BlockEntityType<?>, Provider<T, C>> providers = new HashMap<>();

	public interface Provider<T, C> {
		T getCapability(BlockEntity blockEntity, C context);
	}
}
