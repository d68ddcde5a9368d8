// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the texture and position as text; nothing is drawn.
		drawn.add(texture + " at " + x + "," + y);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.text() + " at " + x + "," + y);
	}
}
