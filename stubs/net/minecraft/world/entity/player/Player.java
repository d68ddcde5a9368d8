// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class Player extends Entity {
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
		// Builds the menu and screen locally; Minecraft goes through the server.
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().setScreen(((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, provider.title()));
	}

	public void closeContainer() {
		containerMenu.removed(this);
		// Null here; Minecraft falls back to the inventory menu.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
