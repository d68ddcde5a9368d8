// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void disconnect() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		player = null;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Initialises the screen at a fixed 427 by 240 here, while Minecraft uses the window's
		// current scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
