// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(MenuType.MenuSupplier<T> constructor) {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
