// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, inventory, provider.title()));
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
