/*
 * Client screen for the car creator menu. It draws a 190 by 166 panel with an arrow icon, and its
 * create button reports button id 0 to the open container.
 */
package net.mcreator.betterbiomesandplants.client.gui;

import net.mcreator.betterbiomesandplants.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class CarCreatorGUIScreen extends AbstractContainerScreen<CarCreatorGUIMenu> {
	public CarCreatorGUIScreen(CarCreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// super.init() centres the panel using these sizes, for example leftPos = (width - 190) /
		// 2, so they must be set before init runs.
		this.imageWidth = 190;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("better_biomes_and_plants:textures/screens/car_creator_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The arrow sits at 134,41 inside the panel. Because the given texture size equals the
		// drawn region, each image is drawn whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("better_biomes_and_plants:textures/screens/pfeil.png"), this.leftPos + 134, this.topPos + 41, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.better_biomes_and_plants.car_creator_gui.button_create"), e -> {
			// Sends button id 0, tagged with this container's id, to the server; nothing changes
			// on the client here.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 128, this.topPos + 60, 56, 20).build());
	}
}
