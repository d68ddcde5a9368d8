// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected final T menu;
	protected Minecraft minecraft;
	protected int imageWidth;
	protected int imageHeight;
	protected int leftPos;
	protected int topPos;

	/**
	 * Keeps only the menu, whereas Minecraft's screen also stores the title and the player
	 * inventory.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}

	protected void init() {
	}

	protected void addRenderableWidget(Button button) {
		renderables.add(button);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
