// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y);
	}

	public void renderItem(ItemStack itemstack, int x, int y) {
		drawn.add(itemstack + " at " + x + "," + y);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " at " + x + "," + y);
	}
}
