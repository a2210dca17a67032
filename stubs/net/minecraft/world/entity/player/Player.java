// Stand-in for the host.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The container id is always 1 here, whereas Minecraft advances it for each opened menu.
		containerMenu = provider.createMenu(1, inventory, this);
		if (ModLoader.dist == Dist.CLIENT) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			screen = RegisterMenuScreensEvent.create(containerMenu.menuType.factory().create(1, inventory, extraData), inventory, provider.getDisplayName());
		}
	}
}
